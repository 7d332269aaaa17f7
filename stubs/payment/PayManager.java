package payment;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the RZ bank wallet's H5 pay SDK entry (PayManager), which no registry here serves.
 * A payment SDK: it pays nothing here, so each payment ends unpaid and the callback hears a failure.
 */
public class PayManager {

    private static final PayManager INSTANCE = new PayManager();

    public static PayManager getInstance() {
        return INSTANCE;
    }

    /** No bank page runs here: the payment fails unpaid. */
    public void pay(Activity activity, String tokenUrl, String appChaId, PayCallback callback) {
        JSONObject result = new JSONObject();
        try {
            result.put("status", "unpaid");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        callback.onPayFail(result);
    }
}
