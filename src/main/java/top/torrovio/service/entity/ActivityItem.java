/*
 * Holds one activity record as plain mutable fields, each with a getter and a setter. HomeFragment
 * and ActivityFragment read these records from adapter rows and pass getId as the "id" extra when
 * a row is tapped.
 */
package top.torrovio.service.entity;

/**
 * Has two constructors: a no-argument one that leaves every field at its default, and an
 * eleven-argument one that sets every field except id.
 */
public class ActivityItem {

    /**
     * Passed as the "id" extra by both fragments' click handlers. The eleven-argument constructor
     * does not set it, so it stays 0 until setId is called.
     */
    private int id;
    /**
     * Start and end times are kept as raw strings. Nothing in this class parses or compares them,
     * so they keep whatever format the caller supplies.
     */
    private String startTime;
    private String endTime;
    private String activityStatus;
    private int activityType;
    private String thumbnail;
    private String title;
    private int enrollNum;
    private int enrollType;
    private int viewNum;
    private boolean allowEnroll;
    /**
     * Held as a single String, not a collection, and this class does not split or parse it.
     */
    private String publishCommunityList;

    public String getActivityStatus() {
        return activityStatus;
    }

    public int getActivityType() {
        return activityType;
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

    public boolean isAllowEnroll() {
        return allowEnroll;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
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

    /**
     * Copies each argument into the field of the same name. id is not among the arguments, so set
     * it separately when the record needs a routable identifier.
     */
    public ActivityItem(String startTime, String endTime, String activityStatus, int activityType, String thumbnail, String title, int enrollNum, int enrollType, int viewNum, boolean allowEnroll, String publishCommunityList) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.activityStatus = activityStatus;
        this.activityType = activityType;
        this.thumbnail = thumbnail;
        this.title = title;
        this.enrollNum = enrollNum;
        this.enrollType = enrollType;
        this.viewNum = viewNum;
        this.allowEnroll = allowEnroll;
        this.publishCommunityList = publishCommunityList;
    }

    /**
     * Leaves every field at its Java default (0, false or null), so the object can be created
     * first and filled through the setters.
     */
    public ActivityItem() {
    }
}
