/*
 * Holds one order row as a plain mutable bean: private fields, one getter and one setter each, and
 * no validation or derived values. Fields start at Java defaults, so Strings are null, status is 0
 * and both flags are false.
 */
package top.torrovio.aa.entity;

public class Order {
    /**
     * Held as a String here, while Coupon keeps its couponId as an int, so matching the two needs
     * a conversion.
     */
    private String couponId;
    private String couponName;
    private String couponUserId;
    private String ctDate; // 下单时间
    private String dueDate; // 过期时间
    private String money; // 金额
    private String orderId;
    private String payCode; // 核销码
    /**
     * setStatus and setStatusName write independently, and changing one never updates the other.
     * Callers must set both to keep the code and its text in step. An Order whose status was never
     * set reads 0, the first value in the list above.
     */
    private int status; // 状态 status 0 待核销，1 分享中，2 已转让，3 已核销，4 已退款，5 已过期，6 退款中
    private String statusName; // 0 待核销，1 分享中，2 已转让，3 已核销，4 已退款，5 已过期，6 退款中
    private String thumbnail; // 封面url
    private boolean canRefund; // true 可退款 反之不可
    /**
     * Read by isAgain() and written by setAgain(), so its JavaBeans property name is again.
     */
    private boolean isAgain; // 优惠券是否再次上架


    public String getCouponId() {
        return couponId;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getCouponUserId() {
        return couponUserId;
    }

    public String getCtDate() {
        return ctDate;
    }

    public String getDueDate() {
        return dueDate;
    }

    public String getMoney() {
        return money;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPayCode() {
        return payCode;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public boolean isAgain() {
        return isAgain;
    }

    public boolean isCanRefund() {
        return canRefund;
    }

    public void setAgain(boolean again) {
        isAgain = again;
    }

    public void setCanRefund(boolean canRefund) {
        this.canRefund = canRefund;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setCouponUserId(String couponUserId) {
        this.couponUserId = couponUserId;
    }

    public void setCtDate(String ctDate) {
        this.ctDate = ctDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
}
