/*
 * Holds one coupon's display data as a plain mutable bean, with each private field read or written
 * only through its getter and setter, and no logic, validation or cross-field checks. Most String
 * fields start as the empty string, so a new instance reads back "" rather than null. discount,
 * shareLink, h5Url and title have no initializer and start null. Int and long fields start at 0
 * and booleans at false. Each setter stores its argument as given, so passing null replaces an
 * empty default with null.
 */
package top.torrovio.aa.entity;

public class Coupon {
    /**
     * Numeric coupon key, kept apart from the String id below. Nothing in this class ties the two
     * together, and this one stays 0 until setCouponId is called.
     */
    private int couponId;
    private String address = ""; // 商家地址
    private String allowUseDate = ""; // “优惠券”适用日期
    private String businessHours = ""; // 商家营业时间
    private String couponName = ""; // 优惠券名称
    /**
     * Unlike its neighbours this field has no initializer, so getDiscount returns null until
     * setDiscount runs.
     */
    private String discount; // 优惠券折扣：折扣类型的，原“优惠券面额（00.00）”字段文案改成后端文案；面额类型的，文案不变（折扣类型为95,代表95折，那么原文案改为：优惠95%）
    private String franchiseeImg = ""; // 商家封面图
    private String franchiseeName = ""; // 商家门店名称
    private String id = ""; // 获取使用的id
    /**
     * Each boolean flag is read through isX() but written through a setter without the is prefix,
     * for example isOnSale() and setOnSale(). Under JavaBeans naming the properties are therefore
     * limitMember, limitTime, onSale, showSaleNum and useIntegral.
     */
    private boolean isLimitMember; // if (true) 展示，反之，不展示“会员限购”
    private boolean isLimitTime; // 是否存在分时段使用
    private boolean isOnSale; // if (true) 可加入购物车，反之，只可“立即购买”
    private boolean isShowSaleNum; // if (true) 展示，反之，不展示“剩余数”
    private boolean isUseIntegral; // if (true) 展示，反之，不展示“可抵现金”
    private String orderId = "";
    private String parValue = ""; // 优惠券面额
    private String phone = ""; // 商家电话
    private String price = ""; // 商品金额
    private String rule = ""; // 使用规则
    private String saleNum = ""; // 已售数量
    private String scopeApplication = ""; // 适用范围
    private String statusName = ""; // 状态
    private String tags = ""; // 标签
    private String thumbnail = ""; // 商品列表页的封面图
    private String validityPeriodStr = ""; // 有效期 00/00-00/00
    /**
     * shareLink and h5Url have no initializer and read as null until their setters run.
     */
    private String shareLink; //分享的链接
    private boolean showDiscount; //是否显示优惠折扣
    /**
     * Kept as whole seconds in a long; for example 90061 splits into 1 day, 1 hour, 1 minute and 1
     * second (86400 + 3600 + 60 + 1). Starts at 0 when never set.
     */
    private long endRemainSeconds; //距结束多少时(s)
    private String h5Url; //h5商家页面链接
    private String startSaleDateStr = ""; // 上架时间
    private String limitMemberStr = ""; //会员限购数量 积分信息
    /**
     * Defaults to 0 when never set, which is not the negative, unlimited case. An instance has to
     * be given a negative value explicitly to carry that meaning.
     */
    private int residueNum; // 优惠券剩余数量  如果 < 0 ,就是不限制
    /**
     * title reads null until set, while franchiseeId and type start at 0. Nothing here limits type
     * to particular values.
     */
    private String title;
    private int franchiseeId;
    private int type;
    private String content = ""; // 富文本详情

    public String getAddress() {
        return address;
    }

    public String getAllowUseDate() {
        return allowUseDate;
    }

    public String getBusinessHours() {
        return businessHours;
    }

    public String getContent() {
        return content;
    }

    public int getCouponId() {
        return couponId;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getDiscount() {
        return discount;
    }

    public long getEndRemainSeconds() {
        return endRemainSeconds;
    }

    public int getFranchiseeId() {
        return franchiseeId;
    }

    public String getFranchiseeImg() {
        return franchiseeImg;
    }

    public String getFranchiseeName() {
        return franchiseeName;
    }

    public String getH5Url() {
        return h5Url;
    }

    public String getId() {
        return id;
    }

    public String getLimitMemberStr() {
        return limitMemberStr;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getParValue() {
        return parValue;
    }

    public String getPhone() {
        return phone;
    }

    public String getPrice() {
        return price;
    }

    public int getResidueNum() {
        return residueNum;
    }

    public String getRule() {
        return rule;
    }

    public String getSaleNum() {
        return saleNum;
    }

    public String getScopeApplication() {
        return scopeApplication;
    }

    public String getShareLink() {
        return shareLink;
    }

    /**
     * Returns the same showDiscount field as isShowDiscount below, so both readers always agree.
     * setShowDiscount is the only writer.
     */
    public boolean getShowDiscount() {
        return showDiscount;
    }

    public String getStartSaleDateStr() {
        return startSaleDateStr;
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

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getValidityPeriodStr() {
        return validityPeriodStr;
    }

    public boolean isLimitMember() {
        return isLimitMember;
    }

    public boolean isLimitTime() {
        return isLimitTime;
    }

    public boolean isOnSale() {
        return isOnSale;
    }

    public boolean isShowDiscount() {
        return showDiscount;
    }

    public boolean isShowSaleNum() {
        return isShowSaleNum;
    }

    public boolean isUseIntegral() {
        return isUseIntegral;
    }

    /**
     * Stores the argument as given, with no trimming or null check, and the same holds for every
     * setter in this class. A null here overrides the "" default, and getAddress then returns
     * null.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setAllowUseDate(String allowUseDate) {
        this.allowUseDate = allowUseDate;
    }

    public void setBusinessHours(String businessHours) {
        this.businessHours = businessHours;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCouponId(int couponId) {
        this.couponId = couponId;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    /**
     * Accepts any long, including negatives; no clamping to zero happens here.
     */
    public void setEndRemainSeconds(long endRemainSeconds) {
        this.endRemainSeconds = endRemainSeconds;
    }

    public void setFranchiseeId(int franchiseeId) {
        this.franchiseeId = franchiseeId;
    }

    public void setFranchiseeImg(String franchiseeImg) {
        this.franchiseeImg = franchiseeImg;
    }

    public void setFranchiseeName(String franchiseeName) {
        this.franchiseeName = franchiseeName;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLimitMember(boolean limitMember) {
        isLimitMember = limitMember;
    }

    public void setLimitMemberStr(String limitMemberStr) {
        this.limitMemberStr = limitMemberStr;
    }

    public void setLimitTime(boolean limitTime) {
        isLimitTime = limitTime;
    }

    public void setOnSale(boolean onSale) {
        isOnSale = onSale;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setParValue(String parValue) {
        this.parValue = parValue;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setResidueNum(int residueNum) {
        this.residueNum = residueNum;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public void setSaleNum(String saleNum) {
        this.saleNum = saleNum;
    }

    public void setScopeApplication(String scopeApplication) {
        this.scopeApplication = scopeApplication;
    }

    public void setShareLink(String shareLink) {
        this.shareLink = shareLink;
    }

    public void setShowDiscount(boolean showDiscount) {
        this.showDiscount = showDiscount;
    }

    public void setShowSaleNum(boolean showSaleNum) {
        isShowSaleNum = showSaleNum;
    }

    public void setStartSaleDateStr(String startSaleDateStr) {
        this.startSaleDateStr = startSaleDateStr;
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

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUseIntegral(boolean useIntegral) {
        isUseIntegral = useIntegral;
    }

    public void setValidityPeriodStr(String validityPeriodStr) {
        this.validityPeriodStr = validityPeriodStr;
    }
}
