/*
 * Holds what is shown for a single order as a plain mutable bean, with one getter and setter per
 * field and no logic between them. Most String fields default to the empty string, so an unset
 * value reads back as "" rather than null. status and num start at 0, and canRefund and isAgain
 * start at false. Money values are kept as Strings, so this class does no arithmetic on them, and
 * each setter stores what it is given, null included.
 */
package top.torrovio.aa.entity;

public class OrderDetails {
    private String address = "";
    private String allowUseDate = "";
    /**
     * code and verifyCode below are separate fields with separate setters; neither is filled from
     * the other.
     */
    private String code = ""; // 优惠券码
    private String couponName = "";
    private String dueDateStr = "";
    private String franchiseeName = "";
    private String id = "";
    /**
     * payAmount, totalAmount and discountAmount are independent Strings. Nothing here derives one
     * from another or checks that they agree, and a caller that needs a number must parse the
     * String first.
     */
    private String payAmount = ""; // 实付款
    private String payDate = ""; // 付款时间
    private String phone = "";
    private String price = "";
    private String rule = ""; // 使用规则
    private String scopeApplication = ""; // 适用范围
    /**
     * Written apart from statusName, so setStatus alone leaves the old name in place. An unset
     * instance reads status 0 beside an empty statusName until both setters run.
     */
    private int status; // 优惠券状态 status 0 待核销，1 分享中，2 已转让，3 已核销，4 已退款，5 已过期，6 退款中
    private String statusName = ""; // 优惠券状态名称
    private String tags = "";
    private String thumbnail = "";
    private String totalAmount = "";// 订单总金额
    /**
     * Kept apart from phone above. Each has its own setter, and neither falls back to the other
     * when empty.
     */
    private String userPhone = ""; //底部的客服电话
    private String validityPeriodStr = "";//有效期 00/00-00/00
    private String verifyCode = ""; // 核销码
    private boolean canRefund; // true 可退款 反之不可退款
    /**
     * The reader isAgain() and writer setAgain() drop the is prefix, giving the JavaBeans property
     * name again.
     */
    private boolean isAgain; // true 可再次购买 反之不可
    private String content = ""; // 富文本详情
    private String discountAmount = ""; // ”减“满减的金额
    /**
     * An int starting at 0. No lower bound is enforced, so 0 or negative counts are stored as
     * given.
     */
    private int num; // 购买数量
    /**
     * A String here, unlike the int couponId in Coupon, and it starts as "" rather than null.
     */
    private String couponId = "";


    public String getAddress() {
        return address;
    }

    public String getAllowUseDate() {
        return allowUseDate;
    }

    public String getCode() {
        return code;
    }

    public String getContent() {
        return content;
    }

    public String getCouponId() {
        return couponId;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public String getDueDateStr() {
        return dueDateStr;
    }

    public String getFranchiseeName() {
        return franchiseeName;
    }

    public String getId() {
        return id;
    }

    public int getNum() {
        return num;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public String getPayDate() {
        return payDate;
    }

    public String getPhone() {
        return phone;
    }

    public String getPrice() {
        return price;
    }

    public String getRule() {
        return rule;
    }

    public String getScopeApplication() {
        return scopeApplication;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getTags() {
        return tags;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getValidityPeriodStr() {
        return validityPeriodStr;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public boolean isAgain() {
        return isAgain;
    }

    public boolean isCanRefund() {
        return canRefund;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAgain(boolean again) {
        isAgain = again;
    }

    public void setAllowUseDate(String allowUseDate) {
        this.allowUseDate = allowUseDate;
    }

    public void setCanRefund(boolean canRefund) {
        this.canRefund = canRefund;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setDueDateStr(String dueDateStr) {
        this.dueDateStr = dueDateStr;
    }

    public void setFranchiseeName(String franchiseeName) {
        this.franchiseeName = franchiseeName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public void setScopeApplication(String scopeApplication) {
        this.scopeApplication = scopeApplication;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public void setValidityPeriodStr(String validityPeriodStr) {
        this.validityPeriodStr = validityPeriodStr;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }
}
