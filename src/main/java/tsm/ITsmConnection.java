/*
 * Binder client for a remote connection service. asInterface returns the local object when the
 * service runs in the same process, and otherwise a Proxy that marshals each call into a Parcel
 * transaction. Both calls can throw RemoteException.
 */
package tsm;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.unionpay.client3.tsm.SeAppInfo;

public interface ITsmConnection extends IInterface {
    abstract public String sendCommand(int requestType, String payload, int option)
            throws RemoteException;

    abstract public SeAppInfo[] getSeAppInfos(int requestType)
            throws RemoteException;

    public static abstract class Stub extends Binder implements ITsmConnection {
        /**
         * Returns null for a null binder; the descriptor must match the token that Proxy writes.
         */
        public static ITsmConnection asInterface(IBinder binder) {
            if(binder == null ) {
                return null;
            } else {
                IInterface localInterface = binder.queryLocalInterface("com.unionpay.client3.tsm.ITsmConnection");
                return localInterface != null && localInterface instanceof ITsmConnection?(ITsmConnection)localInterface: new Proxy(binder);
            }
        }

        public static class Proxy implements ITsmConnection {
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String sendCommand(int requestType, String payload, int option) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;
                try {
                    // The token, and the order in which the arguments are written, must match the
                    // order the receiving side reads them in.
                    data.writeInterfaceToken("com.unionpay.client3.tsm.ITsmConnection");
                    data.writeInt(requestType);
                    data.writeString(payload);
                    data.writeInt(option);
                    // Code 1 selects sendCommand on the remote side, and flag 0 makes the call
                    // block until the reply arrives.
                    this.remote.transact(1, data, reply, 0);
                    // Rethrows any exception the remote side wrote into the reply, before the
                    // result is read.
                    reply.readException();
                    result = reply.readString();
                } finally {
                    // Both parcels go back to the pool even when transact or a read throws.
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            @Override
            public SeAppInfo[] getSeAppInfos(int requestType) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                SeAppInfo[] result;
                try {
                    data.writeInterfaceToken("com.unionpay.client3.tsm.ITsmConnection");
                    data.writeInt(requestType);
                    // Code 3 selects this call; the reply carries a typed array rebuilt through
                    // SeAppInfo.CREATOR.
                    this.remote.transact(3, data, reply, 0);
                    reply.readException();
                    result = reply.createTypedArray(SeAppInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }
        }
    }
}
