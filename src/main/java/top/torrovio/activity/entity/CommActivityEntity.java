/*
 * Carries one community activity record: description, image and share fields, view, comment,
 * praise and enrolment counts, enrolment and activity time windows, and several permission flags.
 * Each accessor reads or writes exactly one field, with no parsing, range checks or derived
 * values, so the times and the maximum enrolment number stay as stored strings. Ints start at 0,
 * booleans at false and strings at null until set.
 */
package top.torrovio.activity.entity;

public class CommActivityEntity {

    private int id;
    private String title;
    private String summary;
    private String thumbnail;
    private int viewNum;
    /**
     * statusCode and statusName are stored separately, and activityStatus is a third string;
     * setting one never updates the others.
     */
    private int statusCode;
    private String statusName;
    private int commentNum;
    private int praiseNum;
    /**
     * haveMyPraise and isEnroll are ints with no boolean helper here, unlike the int flags of the
     * message-details entity, so callers read the raw number.
     */
    private int haveMyPraise;
    /**
     * allowEnroll and userAllowEnroll are independent flags; neither is computed from the other or
     * from the enrolment times.
     */
    private boolean allowEnroll;
    private boolean userAllowEnroll;
    private int isEnroll;
    private int activityType;
    /**
     * The enrolment and activity windows are kept as unparsed strings, with no check that a start
     * precedes its end.
     */
    private String enrollStartTime;
    private String enrollEndTime;
    /**
     * A plain int; negative values are kept as given.
     */
    private int enrollSpendIntegral;
    private String startTime;
    private String endTime;
    private String content;
    private String contentImg;
    private String shareLink;
    private String communityName;
    /**
     * This class never compares enrollNum with allowEnrollMaxNum.
     */
    private int enrollNum;
    private String address;
    private String activityStatus;
    private boolean allowComment;
    /**
     * Stored as a string, so a caller comparing it with enrollNum has to parse it and handle null
     * or non-numeric text.
     */
    private String allowEnrollMaxNum;
    /**
     * Held as one string; this class does not split it into separate communities.
     */
    private String publishCommunityList;
    private String toast;

    public String getActivityStatus() {
        return activityStatus;
    }

    public int getActivityType() {
        return activityType;
    }

    public String getAddress() {
        return address;
    }

    public String getAllowEnrollMaxNum() {
        return allowEnrollMaxNum;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public String getCommunityName() {
        return communityName;
    }

    public String getContent() {
        return content;
    }

    public String getContentImg() {
        return contentImg;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getEnrollEndTime() {
        return enrollEndTime;
    }

    public int getEnrollNum() {
        return enrollNum;
    }

    public int getEnrollSpendIntegral() {
        return enrollSpendIntegral;
    }

    public String getEnrollStartTime() {
        return enrollStartTime;
    }

    public int getHaveMyPraise() {
        return haveMyPraise;
    }

    public int getId() {
        return id;
    }

    /**
     * Returns the raw int; there is no boolean isEnroll accessor.
     */
    public int getIsEnroll() {
        return isEnroll;
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    public String getPublishCommunityList() {
        return publishCommunityList;
    }

    public String getShareLink() {
        return shareLink;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getSummary() {
        return summary;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getTitle() {
        return title;
    }

    public String getToast() {
        return toast;
    }

    public int getViewNum() {
        return viewNum;
    }

    public boolean isAllowComment() {
        return allowComment;
    }

    /**
     * Reports the stored flag only, without consulting enrollStartTime or enrollEndTime.
     */
    public boolean isAllowEnroll() {
        return allowEnroll;
    }

    /**
     * Separate from isAllowEnroll; callers needing both conditions must check the two flags
     * themselves.
     */
    public boolean isUserAllowEnroll() {
        return userAllowEnroll;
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

    public void setAllowComment(boolean allowComment) {
        this.allowComment = allowComment;
    }

    public void setAllowEnroll(boolean allowEnroll) {
        this.allowEnroll = allowEnroll;
    }

    public void setAllowEnrollMaxNum(String allowEnrollMaxNum) {
        this.allowEnrollMaxNum = allowEnrollMaxNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentImg(String contentImg) {
        this.contentImg = contentImg;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setEnrollEndTime(String enrollEndTime) {
        this.enrollEndTime = enrollEndTime;
    }

    public void setEnrollNum(int enrollNum) {
        this.enrollNum = enrollNum;
    }

    public void setEnrollSpendIntegral(int enrollSpendIntegral) {
        this.enrollSpendIntegral = enrollSpendIntegral;
    }

    public void setEnrollStartTime(String enrollStartTime) {
        this.enrollStartTime = enrollStartTime;
    }

    public void setHaveMyPraise(int haveMyPraise) {
        this.haveMyPraise = haveMyPraise;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsEnroll(int isEnroll) {
        this.isEnroll = isEnroll;
    }

    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }

    public void setPublishCommunityList(String publishCommunityList) {
        this.publishCommunityList = publishCommunityList;
    }

    public void setShareLink(String shareLink) {
        this.shareLink = shareLink;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setToast(String toast) {
        this.toast = toast;
    }

    public void setUserAllowEnroll(boolean userAllowEnroll) {
        this.userAllowEnroll = userAllowEnroll;
    }

    public void setViewNum(int viewNum) {
        this.viewNum = viewNum;
    }
}
