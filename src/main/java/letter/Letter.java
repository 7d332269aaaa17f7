package letter;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * Signal letter made of an envelop and a body.
 */
public final class Letter {

    /**
     * Letter the envelop info.
     */
    public final String envelop;
    /**
     * Letter the body content, maybe json string.
     */
    public final String body;

    public Letter(String envelop, String body) {
        this.envelop = envelop;
        this.body = body;
    }

    public String getEnvelop() {
        return envelop;
    }

    public String getBody() {
        return body;
    }

    /**
     * Returns null for an empty body or one that is not valid JSON; the parse error is logged
     * rather than thrown.
     */
    public JSONObject parseBodyJson() {
        if (TextUtils.isEmpty(body)) {
            return null;
        }
        JSONObject obj = null;
        try {
            obj = new JSONObject(body);
        } catch (Exception e) {
            com.alipay.sdk.m.y.g.a(e);
        }
        return obj;
    }

    @Override
    public String toString() {
        // Shows both fields in full, including the whole body text.
        return String.format("<Letter envelop=%s body=%s>", envelop, body);
    }
}
