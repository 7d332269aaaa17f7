/*
 * Callback an Unlocker reports through; each event carries the unlock type and a message.
 */
package unlocker;

import com.torrovio.smartaccesscontrol.base.UnlockType;

/** What an Unlocker reports: an attempt started, the door opened, or it did not. */
public interface UnlockCallback {

    void onStart(UnlockType type, String msg);

    void onSuccess(UnlockType type, String msg);

    void onFailure(UnlockType type, String msg);
}
