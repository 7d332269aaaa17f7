/*
 * Copies the two entries out of the raw map once, at construction. A null map or a missing key
 * leaves the matching field null.
 */
package top.torrovio.feature.pay.entity;

import java.util.Map;

/**
 * The answer of Alipay's PayTask.payV2: its "resultStatus" ("9000" = paid) and "result" entries.
 */
public class PayResult {

    /**
     * Final, so a parsed result never changes afterwards.
     */
    private final String resultStatus;
    private final String result;

    public PayResult(Map<String, String> rawResult) {
        resultStatus = rawResult == null ? null : rawResult.get("resultStatus");
        result = rawResult == null ? null : rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
