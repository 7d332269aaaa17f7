/*
 * Carries the home-screen response: one centre advert and four lists. HomeFragment's data callback
 * reads each part and shows the matching section when the value is present, or hides it when the
 * value is null or empty.
 */
package top.torrovio.service.entity;

import java.util.LinkedList;

import top.torrovio.base.entity.BannerBean;
import top.torrovio.base.entity.ModuleListBean;

public class HomeEntity {

    /**
     * May be null. The fragment then hides the centre advert group and binds no click handler.
     */
    private BannerBean centerAd;
    /**
     * Passed to the housekeeping adapter. Its size also tells the spacing decoration which
     * position is the last item.
     */
    private LinkedList<HousekeepingItem> hkServiceTypeList;
    private LinkedList<ActivityItem> propertyActivityList;
    private LinkedList<BannerBean> topBannerList;
    private LinkedList<ModuleListBean> topModuleList;

    public BannerBean getCenterAd() {
        return centerAd;
    }

    public LinkedList<HousekeepingItem> getHkServiceTypeList() {
        return hkServiceTypeList;
    }

    public LinkedList<ActivityItem> getPropertyActivityList() {
        return propertyActivityList;
    }

    public LinkedList<BannerBean> getTopBannerList() {
        return topBannerList;
    }

    public LinkedList<ModuleListBean> getTopModuleList() {
        return topModuleList;
    }

    public void setCenterAd(BannerBean centerAd) {
        this.centerAd = centerAd;
    }

    public void setHkServiceTypeList(LinkedList<HousekeepingItem> hkServiceTypeList) {
        this.hkServiceTypeList = hkServiceTypeList;
    }

    public void setPropertyActivityList(LinkedList<ActivityItem> propertyActivityList) {
        this.propertyActivityList = propertyActivityList;
    }

    public void setTopBannerList(LinkedList<BannerBean> topBannerList) {
        this.topBannerList = topBannerList;
    }

    public void setTopModuleList(LinkedList<ModuleListBean> topModuleList) {
        this.topModuleList = topModuleList;
    }
}
