/*
 * Holds the outcome of one refund as a plain bean with getters and setters only. String fields
 * start empty and refundStatus starts at 0.
 */
package top.torrovio.aa.entity;

public class RefundDetails {

    private String amount = ""; //退款金额
    private String expectTime = ""; //预计到账时间
    private String realAmount = ""; //申请退款金额
    /**
     * Set independently of refundStatusName, so updating the code leaves the old name in place
     * unless both setters are called.
     */
    private int refundStatus;
    private String refundStatusName = "";

    public String getAmount() {
        return amount;
    }

    public String getExpectTime() {
        return expectTime;
    }

    public String getRealAmount() {
        return realAmount;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    public String getRefundStatusName() {
        return refundStatusName;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setExpectTime(String expectTime) {
        this.expectTime = expectTime;
    }

    public void setRealAmount(String realAmount) {
        this.realAmount = realAmount;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    public void setRefundStatusName(String refundStatusName) {
        this.refundStatusName = refundStatusName;
    }
}
