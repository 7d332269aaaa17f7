/*
 * Holds one activity entry as plain mutable fields, with one getter and one setter per field and
 * no logic, validation or derived values. Times, status and the community list stay as raw
 * strings, so any parsing or formatting happens in the code that reads them.
 */
package top.torrovio.mainmodule.entity;

/**
 * Fields start at Java defaults until set: null for the strings, 0 for the counts, type codes and
 * id, and false for allowEnroll. An item that was never filled in therefore reports id 0 and
 * enrollment off.
 */
public class ActivityItem {

    private String activityStatus;
    private int activityType;
    private boolean allowEnroll;
    private String endTime;
    private int enrollNum;
    private int enrollType;
    private int id;
    private String publishCommunityList;
    /**
     * startTime and endTime are stored as given; nothing here checks that the start comes before
     * the end or that either parses as a date.
     */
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

}
