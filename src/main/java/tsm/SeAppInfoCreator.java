/*
 * Parcelable.Creator for SeAppInfo: createFromParcel calls the Parcel constructor of SeAppInfo,
 * and newArray gives arrays of nulls that createTypedArray then fills.
 */
package tsm;

import android.os.Parcel;
import android.os.Parcelable;

import com.unionpay.client3.tsm.SeAppInfo;

public class SeAppInfoCreator implements Parcelable.Creator<SeAppInfo> {
    public SeAppInfoCreator() {
    }

    @Override
    public SeAppInfo createFromParcel(Parcel parcel) {
        return new SeAppInfo(parcel);
    }

    @Override
    public SeAppInfo[] newArray(int size) {
        return new SeAppInfo[size];
    }
}
