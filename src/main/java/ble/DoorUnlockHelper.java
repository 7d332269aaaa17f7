/*
 * Subclasses the imported UnlockHelper, overriding its data-received, data-sent and state-change
 * callbacks; each override calls the base version first, so base behaviour is kept and no state is
 * added.
 */
package ble;

import android.app.Activity;

import com.welbefen.opendoor.UnlockHelper;

public class DoorUnlockHelper extends UnlockHelper {

    public DoorUnlockHelper(Activity activity) {
        super(activity);
    }

    @Override
    public void onDataRev(byte[] values) {
        super.onDataRev(values);
        new StringBuilder().append("onDataRev: values:").append(values);
    }

    @Override
    public void onDataSent(byte[] sendValues, int status) {
        super.onDataSent(sendValues, status);
        new StringBuilder().append("onDataSent: status:").append(status).append("values:").append(sendValues);
    }

    @Override
    public void onStateChange(int state) {
        super.onStateChange(state);

    }
}
