/*
 * Plain mutable holders for a search home payload: the top object holds a list of
 * SearchAppHomeBean sections. Each section carries an int type, a title and five lists of TempObj
 * entries, and a TempObj may in turn hold a list of CouponListBean. There is no logic anywhere:
 * each getter returns the stored field, and each setter stores the given reference without copying
 * it. So a list obtained from a getter and changed by a caller changes the holder too. Unset
 * object fields read null, unset ints read 0 and unset booleans read false.
 */
package top.torrovio.feature.service.entity;

import java.util.List;

public class SearchServiceEntity {

    /**
     * Null until setSearchAppHome is called, so code walking the sections must handle a null list
     * as well as an empty one.
     */
    private List<SearchAppHomeBean> searchAppHome;

    public List<SearchAppHomeBean> getSearchAppHome() {
        return searchAppHome;
    }

    public void setSearchAppHome(List<SearchAppHomeBean> searchAppHome) {
        this.searchAppHome = searchAppHome;
    }

    /**
     * One section of the result. Nothing here decides which of its five lists holds entries, since
     * all five are independent fields that may each be null.
     */
    public static class SearchAppHomeBean {
        /**
         * Plain int with no checks or constants in this class; a section whose type was never set
         * reads 0.
         */
        private int type;
        private String title;

        /**
         * All five lists use the same element type, so an entry in any of them exposes every
         * TempObj field, even ones that do not fit that list.
         */
        private List<TempObj> pointsProductList;
        private List<TempObj> moduleList;
        private List<TempObj> housekeepingList;
        private List<TempObj> franchiseeList;
        private List<TempObj> list;

        public List<TempObj> getPointsProductList() {
            return pointsProductList;
        }

        public void setPointsProductList(List<TempObj> pointsProductList) {
            this.pointsProductList = pointsProductList;
        }

        public List<TempObj> getModuleList() {
            return moduleList;
        }

        public void setModuleList(List<TempObj> moduleList) {
            this.moduleList = moduleList;
        }

        public List<TempObj> getHousekeepingList() {
            return housekeepingList;
        }

        public void setHousekeepingList(List<TempObj> housekeepingList) {
            this.housekeepingList = housekeepingList;
        }

        public List<TempObj> getFranchiseeList() {
            return franchiseeList;
        }

        public void setFranchiseeList(List<TempObj> franchiseeList) {
            this.franchiseeList = franchiseeList;
        }

        public List<TempObj> getList() {
            return list;
        }

        public void setList(List<TempObj> list) {
            this.list = list;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * These four subclasses add no fields or methods. Because the lists are typed as TempObj,
         * instances of them can be placed in any list and behave exactly like a plain TempObj.
         */
        public static class PointsProductListBean extends TempObj {
        }

        public static class ModuleListBean extends TempObj {
        }

        public static class HousekeepingListBean extends TempObj {
        }

        public static class FranchiseeListBean extends TempObj {
        }

    }

    /**
     * Flat record shared by every kind of entry, so most fields are left unset for any one entry;
     * no field is validated when set.
     */
    public static class TempObj {
        private boolean access;
        private String address;
        /**
         * Kept as text rather than a number, so no arithmetic or format check happens here and any
         * numeric use needs parsing first.
         */
        private String amount;
        //app的安卓跳转路径
        private String androidPath;
        //营业时间
        private String businessHours;
        //优惠券列表
        private List<CouponListBean> couponList;
        private String description;
        /**
         * Plain int with no meaning defined in this class; unset reads 0.
         */
        private int drillType;
        private String franchiseeName;
        /**
         * One of several link fields, alongside androidPath, iosPath, url, wxAppid and wxUrl.
         * Nothing in this class picks one over another, so that choice belongs to the code reading
         * the entry.
         */
        private String h5Url;
        private String icon;
        /**
         * An entry whose id was never set reads 0, which cannot be told apart from a real id of 0.
         */
        private int id;
        private String iosPath;
        private String moduleCode;
        private String name;
        private String phone;
        private int points;
        private boolean relatedCommunity;
        private String thumbnail;
        private int typeId;
        private String url;
        private String wxAppid;
        private String wxUrl;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getAndroidPath() {
            return androidPath;
        }

        public void setAndroidPath(String androidPath) {
            this.androidPath = androidPath;
        }

        public String getBusinessHours() {
            return businessHours;
        }

        public void setBusinessHours(String businessHours) {
            this.businessHours = businessHours;
        }

        /**
         * Returns the stored list as is: null when never set, otherwise the same instance a caller
         * passed to setCouponList.
         */
        public List<CouponListBean> getCouponList() {
            return couponList;
        }

        public void setCouponList(List<CouponListBean> couponList) {
            this.couponList = couponList;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        /**
         * The boolean fields use the is prefix for their getters, unlike the other fields.
         */
        public boolean isAccess() {
            return access;
        }

        public void setAccess(boolean access) {
            this.access = access;
        }

        public int getDrillType() {
            return drillType;
        }

        public void setDrillType(int drillType) {
            this.drillType = drillType;
        }

        public String getFranchiseeName() {
            return franchiseeName;
        }

        public void setFranchiseeName(String franchiseeName) {
            this.franchiseeName = franchiseeName;
        }

        public String getH5Url() {
            return h5Url;
        }

        public void setH5Url(String h5Url) {
            this.h5Url = h5Url;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getIosPath() {
            return iosPath;
        }

        public void setIosPath(String iosPath) {
            this.iosPath = iosPath;
        }

        public String getModuleCode() {
            return moduleCode;
        }

        public void setModuleCode(String moduleCode) {
            this.moduleCode = moduleCode;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public int getPoints() {
            return points;
        }

        public void setPoints(int points) {
            this.points = points;
        }

        public boolean isRelatedCommunity() {
            return relatedCommunity;
        }

        public void setRelatedCommunity(boolean relatedCommunity) {
            this.relatedCommunity = relatedCommunity;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public int getTypeId() {
            return typeId;
        }

        public void setTypeId(int typeId) {
            this.typeId = typeId;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getWxAppid() {
            return wxAppid;
        }

        public void setWxAppid(String wxAppid) {
            this.wxAppid = wxAppid;
        }

        public String getWxUrl() {
            return wxUrl;
        }

        public void setWxUrl(String wxUrl) {
            this.wxUrl = wxUrl;
        }
    }

    /**
     * Coupon entry held inside TempObj.couponList. parValue and price are strings, so comparing or
     * summing them needs parsing, and an unset id reads 0.
     */
    public static class CouponListBean {
        private String couponName;
        private String h5Url;
        private int id;
        private String parValue;
        private String price;
        private String tags;
        private String thumbnail;

        public String getCouponName() {
            return couponName;
        }

        public void setCouponName(String couponName) {
            this.couponName = couponName;
        }

        public String getH5Url() {
            return h5Url;
        }

        public void setH5Url(String h5Url) {
            this.h5Url = h5Url;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getParValue() {
            return parValue;
        }

        public void setParValue(String parValue) {
            this.parValue = parValue;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getTags() {
            return tags;
        }

        public void setTags(String tags) {
            this.tags = tags;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }
    }
}
