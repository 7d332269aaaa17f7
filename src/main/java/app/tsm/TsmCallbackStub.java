/*
 * Receives TsmCallback calls over Binder. onTransact unpacks each incoming parcel and forwards it
 * to the abstract onResult or onError that a subclass implements.
 */
package app.tsm;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class TsmCallbackStub extends Binder implements TsmCallback {
    public TsmCallbackStub() {
        // Registers this object under the descriptor, so in-process lookups by that descriptor get
        // this instance.
        attachInterface(this, "com.unionpay.tsmservice.ITsmCallback");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                data.enforceInterface("com.unionpay.tsmservice.ITsmCallback");
                // A non-zero int flag means a Bundle follows; zero delivers null.
                onResult(data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                reply.writeNoException();
                return true;
            case 2:
                data.enforceInterface("com.unionpay.tsmservice.ITsmCallback");
                onError(data.readString(), data.readString());
                reply.writeNoException();
                return true;
            // IBinder.INTERFACE_TRANSACTION replies with the descriptor, skipping
            // enforceInterface.
            case 1598968902:
                reply.writeString("com.unionpay.tsmservice.ITsmCallback");
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
