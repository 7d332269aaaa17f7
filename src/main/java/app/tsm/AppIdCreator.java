/*
 * Parcelable creator that rebuilds AppID objects through AppID's Parcel constructor and allocates
 * AppID arrays of the requested size.
 */
package app.tsm;

import android.os.Parcel;
import android.os.Parcelable;

import com.unionpay.tsmservice.AppID;

public final class AppIdCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        return new AppID(source);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppID[size];
    }
}
