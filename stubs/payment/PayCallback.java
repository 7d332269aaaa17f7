package payment;

import org.json.JSONObject;

/**
 * Stand-in for the RZ bank wallet's H5 pay SDK callback, which no registry here serves.
 */
public interface PayCallback {

    void onPaySuccess(JSONObject jsonObject);

    void onPayFail(JSONObject jsonObject);
}
