/*
 * Binder interface with one call naming an activity, request code and Bundle.
 */
package app.tsm;

import android.os.Bundle;
import android.os.IInterface;

public interface ActivityStarter extends IInterface {
    public void startActivity(String packageName, String className, int requestCode, Bundle bundle);
}
