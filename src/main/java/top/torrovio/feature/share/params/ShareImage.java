/*
 * Image payload for a share that can cross component boundaries as a Parcelable, carrying an
 * optional file, a bitmap, a description and an int type. writeToParcel and the Parcel constructor
 * must handle the fields in the same order (file path, bitmap, description, type), and CREATOR
 * rebuilds instances through that constructor.
 */
package top.torrovio.feature.share.params;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.io.File;

public class ShareImage implements Parcelable {
    public File file;
    public Bitmap bitmap;
    public String description;
    /**
     * Starts at -1 when built from a bitmap; the parcel round trip keeps whatever value was set.
     */
    public int type = -1;

    public ShareImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A missing file is written as a null string, and the reading side turns a null or empty
        // path back into a null file.
        dest.writeString(file == null ? null : file.getAbsolutePath());
        dest.writeParcelable(bitmap, 0);
        dest.writeString(description);
        dest.writeInt(type);
    }

    public ShareImage(Parcel in) {
        String filePath = in.readString();
        file = TextUtils.isEmpty(filePath) ? null : new File(filePath);
        bitmap = in.readParcelable(Bitmap.class.getClassLoader());
        description = in.readString();
        type = in.readInt();
    }

    public static final Parcelable.Creator<ShareImage> CREATOR = new Creator<ShareImage>() {
        @Override
        public ShareImage createFromParcel(Parcel source) {
            return new ShareImage(source);
        }

        @Override
        public ShareImage[] newArray(int size) {
            return new ShareImage[size];
        }
    };
}
