/*
 * Share parameters for a web page: title, content and page URL are passed to BaseShareParam, and
 * this class adds an optional ShareImage that is parceled after the base fields.
 */
package top.torrovio.feature.share.params;

import android.os.Parcel;

public class ShareParamWebPage extends BaseShareParam {

    public ShareImage image;

    public ShareParamWebPage() {
    }

    public ShareImage getImage() {
        return image;
    }

    public void setImage(ShareImage image) {
        this.image = image;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written after the base fields to match the Parcel constructor, which reads the base data
        // through super(in) before reading the image.
        dest.writeParcelable(image, 0);
    }

    public static final Creator<ShareParamWebPage> CREATOR = new Creator<ShareParamWebPage>() {
        @Override
        public ShareParamWebPage createFromParcel(Parcel source) {
            return new ShareParamWebPage(source);
        }

        @Override
        public ShareParamWebPage[] newArray(int size) {
            return new ShareParamWebPage[size];
        }
    };

    public ShareParamWebPage(String title, String content, String webpageUrl) {
        super(title, content, webpageUrl);
    }

    public ShareParamWebPage(Parcel in) {
        super(in);
        image = in.readParcelable(ShareImage.class.getClassLoader());
    }

}
