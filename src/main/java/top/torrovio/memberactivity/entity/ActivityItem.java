/*
 * Plain data holder for one activity entry, with a getter and setter per field and no validation,
 * conversion or defaults beyond Java's zero, false and null.
 */
package top.torrovio.memberactivity.entity;

public class ActivityItem {

    /**
     * activityStatus is free text, while activityType and enrollType are raw ints whose meaning is
     * set by whatever code fills the object.
     */
    private String activityStatus;
    private int activityType;
    private String address;
    private boolean allowEnroll;
    /**
     * startTime and endTime are kept as strings; nothing here parses them or checks that one comes
     * before the other.
     */
    private String endTime;
    private int enrollNum;
    private int enrollType;
    /**
     * h5Url, like thumbnail, is stored exactly as given.
     */
    private String h5Url;
    private int id;
    /**
     * publishCommunityList is a single String, not a collection, so any splitting happens in the
     * code that reads it.
     */
    private String publishCommunityList;
    private String startTime;
    private String thumbnail;
    private String title;
    private int viewNum;

    public String getActivityStatus() {
        return activityStatus;
    }

    public int getActivityType() {
        return activityType;
    }

    public String getAddress() {
        return address;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getEnrollNum() {
        return enrollNum;
    }

    public int getEnrollType() {
        return enrollType;
    }

    public String getH5Url() {
        return h5Url;
    }

    public int getId() {
        return id;
    }

    public String getPublishCommunityList() {
        return publishCommunityList;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getTitle() {
        return title;
    }

    public int getViewNum() {
        return viewNum;
    }

    /**
     * The is-prefix getter follows JavaBean boolean naming, so bean-style readers see the property
     * as allowEnroll.
     */
    public boolean isAllowEnroll() {
        return allowEnroll;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAllowEnroll(boolean allowEnroll) {
        this.allowEnroll = allowEnroll;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setEnrollNum(int enrollNum) {
        this.enrollNum = enrollNum;
    }

    public void setEnrollType(int enrollType) {
        this.enrollType = enrollType;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPublishCommunityList(String publishCommunityList) {
        this.publishCommunityList = publishCommunityList;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setViewNum(int viewNum) {
        this.viewNum = viewNum;
    }
}
