/*
 * Converts an IBinder into a TsmService, returning null for a null binder.
 */
package app.tsm;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class TsmServiceStub extends Binder implements TsmService {
    public static TsmService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iInterface = binder.queryLocalInterface("com.unionpay.tsmservice.ITsmService");
        // A local object under the descriptor is used only if it implements TsmService; otherwise
        // a TsmServiceProxy wraps the binder.
        return (iInterface == null || !(iInterface instanceof TsmService)) ? new TsmServiceProxy(binder) : (TsmService) iInterface;
    }
}
