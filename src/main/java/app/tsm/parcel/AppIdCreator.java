/*
 * Parcelable creator for AppID. createFromParcel rebuilds an instance through AppID's Parcel
 * constructor, and newArray returns a typed AppID array of the requested size.
 */
package app.tsm.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.unionpay.tsmservice.mi.AppID;

public final class AppIdCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new AppID(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new AppID[size];
    }
}
