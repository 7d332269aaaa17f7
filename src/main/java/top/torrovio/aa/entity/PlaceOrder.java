/*
 * Carries the data for placing a coupon order, including the points-for-cash settings, as a plain
 * mutable bean with one getter and setter per field. No field has an initializer, so Strings read
 * as null, numbers as 0 and flags as false until set. Nothing here computes with the values; point
 * limits and the ratio are only stored for the caller to apply.
 */
package top.torrovio.aa.entity;

public class PlaceOrder {
    private String allowUseDate; // 适用日期
    private String couponName;
    private String franchiseeName;
    /**
     * An int id, where Coupon and Merchant use a String id.
     */
    private int id;
    private long integral; // 商品总积分
    /**
     * As a float, the ratio is approximate in binary. By the field's own description, a caller
     * turns points into money as points times ratio: for example, 500 points at 0.01 gives 5.0,
     * possibly with a tiny float rounding error.
     */
    private float integralRatio; // 积分抵现比率1积分 = 多少钱,
    private int integralRuleId;
    /**
     * isShowIntegral and isUseIntegral are separate flags with separate setters; setting one
     * leaves the other unchanged.
     */
    private boolean isShowIntegral; // true 展示积分区域
    private boolean isUseIntegral; // true 展示积分区域, 反之隐藏
    /**
     * minUseIntegral and maxUseIntegral are stored independently. The setters don't check that min
     * stays at or below max or that either stays within integral, so any such range rule is up to
     * the caller.
     */
    private long maxUseIntegral; // 积分抵现，最多可用积分
    private long minUseIntegral; // 积分抵现，最小可用积分
    private String phone;
    /**
     * A double, while Coupon and OrderDetails keep prices as Strings, so callers moving values
     * between these classes must convert.
     */
    private double price; // 价格
    private String rule; // 使用规则
    private String scopeApplication; // 适用范围
    private String tags;
    private String thumbnail;
    private String validityPeriodStr;

    public String getAllowUseDate() {
        return allowUseDate;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getFranchiseeName() {
        return franchiseeName;
    }

    public int getId() {
        return id;
    }

    public long getIntegral() {
        return integral;
    }

    public float getIntegralRatio() {
        return integralRatio;
    }

    public int getIntegralRuleId() {
        return integralRuleId;
    }

    public long getMaxUseIntegral() {
        return maxUseIntegral;
    }

    public long getMinUseIntegral() {
        return minUseIntegral;
    }

    public String getPhone() {
        return phone;
    }

    public double getPrice() {
        return price;
    }

    public String getRule() {
        return rule;
    }

    public String getScopeApplication() {
        return scopeApplication;
    }

    public String getTags() {
        return tags;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getValidityPeriodStr() {
        return validityPeriodStr;
    }

    public boolean isShowIntegral() {
        return isShowIntegral;
    }

    public boolean isUseIntegral() {
        return isUseIntegral;
    }

    public void setAllowUseDate(String allowUseDate) {
        this.allowUseDate = allowUseDate;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setFranchiseeName(String franchiseeName) {
        this.franchiseeName = franchiseeName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIntegral(long integral) {
        this.integral = integral;
    }

    public void setIntegralRatio(float integralRatio) {
        this.integralRatio = integralRatio;
    }

    public void setIntegralRuleId(int integralRuleId) {
        this.integralRuleId = integralRuleId;
    }

    public void setMaxUseIntegral(long maxUseIntegral) {
        this.maxUseIntegral = maxUseIntegral;
    }

    public void setMinUseIntegral(long minUseIntegral) {
        this.minUseIntegral = minUseIntegral;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public void setScopeApplication(String scopeApplication) {
        this.scopeApplication = scopeApplication;
    }

    public void setShowIntegral(boolean showIntegral) {
        isShowIntegral = showIntegral;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setUseIntegral(boolean useIntegral) {
        isUseIntegral = useIntegral;
    }

    public void setValidityPeriodStr(String validityPeriodStr) {
        this.validityPeriodStr = validityPeriodStr;
    }
}
