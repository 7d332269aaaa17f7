/*
 * Carries one merchant entry for display as a plain mutable bean whose private fields are reached
 * only through matching getters and setters, with no logic between them. No field has an
 * initializer, so every String reads as null and every boolean as false until its setter runs.
 */
package top.torrovio.aa.entity;

public class Merchant {

    private String contentImg; // 封面图

    private String couponName; // 优惠券名称

    /**
     * Stored as text, not a number, so ordering merchants by distance needs parsing outside this
     * class.
     */
    private String distance; // 距离

    private String franchiseeName; // 门店名称

    /**
     * Read through isHasCoupon() but written through setHasCoupon(), so under JavaBeans naming the
     * property is hasCoupon. The other three flags follow the same pattern of dropping is in their
     * setters.
     */
    private boolean isHasCoupon; // true exists 反之不存在

    private boolean isLimitMember;

    private boolean isUseIntegral; // true exists 反之不存在

    private boolean isLimitTime;

    private String thumbnail; // 顶部滚动图

    private String id;

    private String limitMemberStr; //会员限购数量 积分信息

    public String getContentImg() {
        return contentImg;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getDistance() {
        return distance;
    }

    public String getFranchiseeName() {
        return franchiseeName;
    }

    public String getId() {
        return id;
    }

    public String getLimitMemberStr() {
        return limitMemberStr;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public boolean isHasCoupon() {
        return isHasCoupon;
    }

    public boolean isLimitMember() {
        return isLimitMember;
    }

    public boolean isLimitTime() {
        return isLimitTime;
    }

    public boolean isUseIntegral() {
        return isUseIntegral;
    }

    public void setContentImg(String contentImg) {
        this.contentImg = contentImg;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setFranchiseeName(String franchiseeName) {
        this.franchiseeName = franchiseeName;
    }

    public void setHasCoupon(boolean hasCoupon) {
        isHasCoupon = hasCoupon;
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

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setUseIntegral(boolean useIntegral) {
        isUseIntegral = useIntegral;
    }
}
