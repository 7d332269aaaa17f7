/*
 * Plain data holder for a merchant page: every field is private and has only a getter, with no
 * setter or constructor argument, so this class never assigns anything and unset fields read as
 * null, 0 or 0.0.
 */
package top.torrovio.aa.entity;

import java.util.List;

/**
 * Holds one merchant's details page: the store, its position and the coupons it sells.
 */
public class MerchantDetails {

    private String id;

    private String franchiseeName; // 门店名称

    private String contentImg; // 封面图

    private String thumbnail; // 分享缩略图

    private String description; // 简介

    private String businessHours; // 营业时间

    private String address; // 地址

    private String phone; // 电话

    /**
     * Defaults to 0.0 together with lon, which cannot be told apart from a real coordinate of
     * zero.
     */
    private double lat;

    private double lon;

    private int saleNum; // 已售数量

    private String shareLink; // 分享的链接

    private List<Coupon> couponList; // 商家券

    public String getAddress() {
        return address;
    }

    public String getBusinessHours() {
        return businessHours;
    }

    public String getContentImg() {
        return contentImg;
    }

    /**
     * Returns the held list itself, not a copy, and may be null when no coupons were set.
     */
    public List<Coupon> getCouponList() {
        return couponList;
    }

    public String getDescription() {
        return description;
    }

    public String getFranchiseeName() {
        return franchiseeName;
    }

    public String getId() {
        return id;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }

    public String getPhone() {
        return phone;
    }

    public int getSaleNum() {
        return saleNum;
    }

    public String getShareLink() {
        return shareLink;
    }

    public String getThumbnail() {
        return thumbnail;
    }
}
