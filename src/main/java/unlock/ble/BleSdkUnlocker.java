/*
 * Passes the actual Bluetooth work to DoorUnlockHelper and turns its integer result codes into
 * UnlockCallback success or failure messages. The helper is created on the first unlock that finds
 * a live activity, and it registers this object as its listener, so results come back through
 * onUnlockResult. release frees only the helper.
 */
package unlock.ble;

import android.app.Activity;

import com.welbefen.opendoor.UnLockCallBack;
import com.torrovio.smartaccesscontrol.base.UnlockType;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import ble.DoorUnlockHelper;

import unlocker.UnlockCallback;
import unlocker.Unlocker;

public class BleSdkUnlocker extends Unlocker implements UnLockCallBack {
    public WeakReference<Activity> activityRef;
    public UnlockCallback unlockCallback;
    public DoorUnlockHelper bleHelper;

    public BleSdkUnlocker(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void unlock(HashMap<String, Object> hashMap) {
        if (unlockCallback != null) {
            unlockCallback.onStart(UnlockType.ble,null);
        }

        // If the activity has been collected, nothing more happens, and no result follows the
        // onStart call.
        Activity activity = activityRef.get();

        if (activity != null) {
            if (bleHelper == null) {
                bleHelper = new DoorUnlockHelper(activity);
                bleHelper.setOnUnlockListener(this);
                bleHelper.init();
            }
            bleHelper.startBleScan();
            // The unlock codes are read from the "data" entry and must be a String array. A
            // missing or empty array reports failure, but only after the scan has already started.
            String[] unlockCodes = (String[]) hashMap.get("data");
            if (unlockCodes != null && unlockCodes.length > 0) {
                bleHelper.unLock(unlockCodes);
            } else if (unlockCallback != null) {
                unlockCallback.onFailure(UnlockType.ble,"开锁失败");
            }
        }
    }

    @Override
    public void release() {
        if (bleHelper != null) {
            bleHelper.release();
        }
    }

    @Override
    public void setUnlockCallback(UnlockCallback unlockCallback) {
        this.unlockCallback = unlockCallback;
    }

    @Override
    public void onUnlockResult(int i) {
        new StringBuilder().append("onUnlockResult:").append(i);
        if (this.unlockCallback != null) {
            // Result code 1 is success. Code 2 maps to the expired message and code 0 to the
            // wrong-code message. Any other code gives a general failure.
            if (i == 1) {
                this.unlockCallback.onSuccess(UnlockType.ble,"开锁成功");
            } else if (i == 2) {
                this.unlockCallback.onFailure(UnlockType.ble,"开锁过期");
            } else if (i == 0) {
                this.unlockCallback.onFailure(UnlockType.ble,"开锁码错");
            } else {
                this.unlockCallback.onFailure(UnlockType.ble,"开锁失败");
            }
        }
    }


}
