/*
 * Share parameters for a picture share: BaseShareParam holds the title and content, and this class
 * adds one ShareImage that travels through the parcel after the base fields.
 */
package top.torrovio.feature.share.params;

import android.os.Parcel;

public class ShareParamPicture extends BaseShareParam {

    public ShareImage image;

    public ShareParamPicture() {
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
        // Must stay after the base fields, because the Parcel constructor calls super(in) first
        // and only then reads the image; swapping the order would misread both.
        dest.writeParcelable(image, 0);
    }

    public static final Creator<ShareParamPicture> CREATOR = new Creator<ShareParamPicture>() {
        @Override
        public ShareParamPicture createFromParcel(Parcel source) {
            return new ShareParamPicture(source);
        }

        @Override
        public ShareParamPicture[] newArray(int size) {
            return new ShareParamPicture[size];
        }
    };

    public ShareParamPicture(String title, String content) {
        super(title, content);
    }

    public ShareParamPicture(Parcel in) {
        super(in);
        image = in.readParcelable(ShareImage.class.getClassLoader());
    }

}
