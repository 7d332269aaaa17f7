/*
 * Text-only share parameters that add no fields to BaseShareParam, so parceling and unparceling
 * are left entirely to the base class, and CREATOR rebuilds instances through the Parcel
 * constructor.
 */
package top.torrovio.feature.share.params;

import android.os.Parcel;

public class ShareParamText extends BaseShareParam {

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    public static final Creator<ShareParamText> CREATOR = new Creator<ShareParamText>() {
        @Override
        public ShareParamText createFromParcel(Parcel source) {
            return new ShareParamText(source);
        }

        @Override
        public ShareParamText[] newArray(int size) {
            return new ShareParamText[size];
        }
    };

    public ShareParamText(Parcel in) {
        super(in);
    }

}
