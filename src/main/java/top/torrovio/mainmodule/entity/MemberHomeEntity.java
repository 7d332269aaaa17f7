/*
 * Groups the member page data into three lists: advertisement banners, one Card per membership,
 * and member activities. The getters return the stored lists directly, so callers share them and
 * can change them, and an unset list stays null. Each Card derives its own images and colors from
 * its fields.
 */
package top.torrovio.mainmodule.entity;

import java.util.LinkedList;

import top.torrovio.base.entity.BannerBean;
import top.torrovio.memberactivity.entity.MemberActivityEntity;

public class MemberHomeEntity {
    private LinkedList<BannerBean> advertisementList;
    private LinkedList<Card> allMemberList;
    private LinkedList<MemberActivityEntity> memberActivityList;

    public LinkedList<BannerBean> getAdvertisementList() {
        return advertisementList;
    }

    public LinkedList<Card> getAllMemberList() {
        return allMemberList;
    }

    public LinkedList<MemberActivityEntity> getMemberActivityList() {
        return memberActivityList;
    }

    public void setAdvertisementList(LinkedList<BannerBean> advertisementList) {
        this.advertisementList = advertisementList;
    }

    public void setAllMemberList(LinkedList<Card> allMemberList) {
        this.allMemberList = allMemberList;
    }

    public void setMemberActivityList(LinkedList<MemberActivityEntity> memberActivityList) {
        this.memberActivityList = memberActivityList;
    }

}
