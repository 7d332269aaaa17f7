/*
 * Binder callback that receives either an error code and message, or a result Bundle.
 */
package app.tsm;

import android.os.Bundle;
import android.os.IInterface;

public interface TsmCallback extends IInterface {
    public void onError(String code, String message);

    public void onResult(Bundle bundle);
}
