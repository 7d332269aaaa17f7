/*
 * Holds the two tip texts and the order id for a refund confirmation as a plain bean. Each String
 * starts empty and is stored exactly as its setter receives it.
 */
package top.torrovio.aa.entity;

public class RefundConfirm {

    private String bottomTip = ""; //底部提示
    private String orderId = "";
    private String topTip = ""; //顶部条件信息

    public String getBottomTip() {
        return bottomTip;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getTopTip() {
        return topTip;
    }

    public void setBottomTip(String bottomTip) {
        this.bottomTip = bottomTip;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setTopTip(String topTip) {
        this.topTip = topTip;
    }
}
