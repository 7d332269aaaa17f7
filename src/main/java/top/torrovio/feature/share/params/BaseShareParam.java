/*
 * Stores a title, a text and a link and round-trips them through a Parcel. writeToParcel writes
 * the three strings in a fixed order, and the Parcel constructor reads them back in that same
 * order. A subclass that adds fields must write and read them after these three, keeping both
 * sides aligned.
 */
package top.torrovio.feature.share.params;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What is shared: a title, a text and the page it links to.
 */
public abstract class BaseShareParam implements Parcelable {
    public String title;
    public String content;
    public String targetUrl;

    public BaseShareParam() {
    }

    public BaseShareParam(String title, String content) {
        // The two-argument form leaves targetUrl null.
        this(title, content, null);
    }

    public BaseShareParam(String title, String content, String targetUrl) {
        this.title = title;
        this.content = content;
        this.targetUrl = targetUrl;
    }

    public BaseShareParam(Parcel in) {
        title = in.readString();
        content = in.readString();
        targetUrl = in.readString();
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(targetUrl);
    }
}
