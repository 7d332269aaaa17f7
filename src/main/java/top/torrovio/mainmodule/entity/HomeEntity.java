/*
 * Gathers the data for one home screen load: banners, tool modules, franchisee coupons, member
 * activities, headlines, door entries and points products, plus the flags and messages beside
 * them. It extends OpenResult, so the same object also carries the success, message and gift bag
 * fields defined there. Every list getter returns the stored LinkedList itself rather than a copy,
 * so a caller that edits it changes the entity. Any list that is never set stays null.
 */
package top.torrovio.mainmodule.entity;

import java.util.LinkedList;

import top.torrovio.aa.entity.Coupon;
import top.torrovio.accesscontrol.entity.Door;
import top.torrovio.base.entity.BannerBean;
import top.torrovio.base.entity.ModuleListBean;
import top.torrovio.integral.entity.HomeListEntity;
import top.torrovio.memberactivity.entity.MemberActivityEntity;

/**
 * Because of the inheritance, memberType here comes from OpenResult and is separate from
 * memberTypeList, which holds a list of type codes.
 */
public class HomeEntity extends OpenResult {

    private LinkedList<BannerBean> topBannerList; // 顶栏横幅
    private LinkedList<BannerBean> centerAdvertisementList; // 工具栏下面通栏
    private LinkedList<Coupon> franchiseeList; //猜你喜欢加盟商
    private LinkedList<Integer> memberTypeList; //用户类型
    /**
     * centerAd is a single banner kept apart from centerAdvertisementList; setting one leaves the
     * other unchanged.
     */
    private BannerBean centerAd;
    private String franchiseeMoreUrl; //更多
    private String beMemberUrl; //去加盟
    private LinkedList<MemberActivityEntity> memberActivityList; // 会员活动
    private LinkedList<String> headlineList; //头条
    /**
     * Both binding flags, this one and isBindAccessControl, default to false, so a response that
     * never sets them reads as not bound.
     */
    private boolean isBindCommunity;
    private LinkedList<ModuleListBean> moduleList; // 首页中间工具栏
    private LinkedList<ModuleListBean> topModuleList; // 首页顶部固定工具栏
    /**
     * Nothing here ties this list to isBindAccessControl, so it can hold entries while that flag
     * is false, or be empty or null while it is true.
     */
    private LinkedList<Door> openDoorModeList;
    private boolean isBindAccessControl;
    /**
     * Free text paired with the access control flag; it is only stored and returned here.
     */
    private String accessControlMsg;

    /**
     * Elements are the nested Data type of HomeListEntity rather than a type from this package.
     */
    private LinkedList<HomeListEntity.Data> pointsProductList;
    /**
     * Defaults to false, so speaking stays off unless the response sets it.
     */
    private boolean allowSpeak;

    public String getAccessControlMsg() {
        return accessControlMsg;
    }

    public String getBeMemberUrl() {
        return beMemberUrl;
    }

    public boolean isAllowSpeak() {
        return allowSpeak;
    }

    public boolean isBindCommunity() {
        return isBindCommunity;
    }

    public LinkedList<BannerBean> getCenterAdvertisementList() {
        return centerAdvertisementList;
    }

    public LinkedList<Coupon> getFranchiseeList() {
        return franchiseeList;
    }

    public BannerBean getCenterAd() {
        return centerAd;
    }

    public String getFranchiseeMoreUrl() {
        return franchiseeMoreUrl;
    }

    public void setFranchiseeMoreUrl(String franchiseeMoreUrl) {
        this.franchiseeMoreUrl = franchiseeMoreUrl;
    }

    /**
     * Headlines are plain strings, unlike the banner and module lists, which hold objects.
     */
    public LinkedList<String> getHeadlineList() {
        return headlineList;
    }

    public LinkedList<MemberActivityEntity> getMemberActivityList() {
        return memberActivityList;
    }

    public LinkedList<ModuleListBean> getModuleList() {
        return moduleList;
    }

    public LinkedList<Integer> getMemberTypeList() {
        return memberTypeList;
    }

    public LinkedList<ModuleListBean> getTopModuleList() {
        return topModuleList;
    }

    public LinkedList<Door> getOpenDoorModeList() {
        return openDoorModeList;
    }

    public void setBindAccessControl(boolean bindAccessControl) {
        isBindAccessControl = bindAccessControl;
    }

    public LinkedList<HomeListEntity.Data> getPointsProductList() {
        return pointsProductList;
    }

    public void setBindCommunity(boolean bindCommunity) {
        isBindCommunity = bindCommunity;
    }

    public void setTopBannerList(LinkedList<BannerBean> topBannerList) {
        this.topBannerList = topBannerList;
    }

    public void setCenterAdvertisementList(LinkedList<BannerBean> centerAdvertisementList) {
        this.centerAdvertisementList = centerAdvertisementList;
    }

    public void setCenterAd(BannerBean centerAd) {
        this.centerAd = centerAd;
    }

    public void setMemberActivityList(LinkedList<MemberActivityEntity> memberActivityList) {
        this.memberActivityList = memberActivityList;
    }

    public void setHeadlineList(LinkedList<String> headlineList) {
        this.headlineList = headlineList;
    }

    public void setModuleList(LinkedList<ModuleListBean> moduleList) {
        this.moduleList = moduleList;
    }

    public void setTopModuleList(LinkedList<ModuleListBean> topModuleList) {
        this.topModuleList = topModuleList;
    }

    public void setOpenDoorModeList(LinkedList<Door> openDoorModeList) {
        this.openDoorModeList = openDoorModeList;
    }

    public boolean isBindAccessControl() {
        return isBindAccessControl;
    }

    public void setAccessControlMsg(String accessControlMsg) {
        this.accessControlMsg = accessControlMsg;
    }

    public void setAllowSpeak(boolean allowSpeak) {
        this.allowSpeak = allowSpeak;
    }

    public void setBeMemberUrl(String beMemberUrl) {
        this.beMemberUrl = beMemberUrl;
    }

    public void setPointsProductList(LinkedList<HomeListEntity.Data> pointsProductList) {
        this.pointsProductList = pointsProductList;
    }

    public void setMemberTypeList(LinkedList<Integer> memberTypeList) {
        this.memberTypeList = memberTypeList;
    }

    public LinkedList<BannerBean> getTopBannerList() {
        return topBannerList;
    }

}
