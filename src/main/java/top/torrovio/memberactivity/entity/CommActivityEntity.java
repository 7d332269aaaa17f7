/*
 * Data holder for one community activity with its enrollment, praise and comment figures, exposed
 * through a getter and setter per field with no checks. Unlike ActivityItem, it also carries
 * content, an enrollment window, counts and the current user's state. Unlike
 * ActivityMessageDetailsEntity, its int flags get no boolean helpers, so callers read haveMyPraise
 * and isEnroll as raw numbers.
 */
package top.torrovio.memberactivity.entity;

public class CommActivityEntity {

    private String activityStatus;
    private int activityType;
    private String address;
    private boolean allowComment;
    private boolean allowEnroll;
    /**
     * allowEnrollMaxNum is a String while enrollNum is an int. A text such as "20" has to be
     * parsed outside this class before it can be compared with an enrollNum of 18.
     */
    private String allowEnrollMaxNum;
    private int commentNum;
    private String communityName;
    private String content;
    private String contentImg;
    /**
     * endTime, startTime, enrollStartTime and enrollEndTime are all strings; no parsing or
     * ordering is enforced here.
     */
    private String endTime;
    private String enrollEndTime;
    private int enrollNum;
    private int enrollSpendIntegral;
    private String enrollStartTime;
    /**
     * haveMyPraise and isEnroll are ints returned unchanged; getIsEnroll hands back the raw number
     * rather than a boolean.
     */
    private int haveMyPraise;
    private int id;
    private int isEnroll;
    /**
     * praiseNum, commentNum and viewNum are plain counters; changing haveMyPraise does not adjust
     * praiseNum.
     */
    private int praiseNum;
    private String publishCommunityList;
    /**
     * shareLink, thumbnail and contentImg are stored as given strings, with no URL checking.
     */
    private String shareLink;
    private String startTime;
    /**
     * statusCode and statusName are set independently, so nothing keeps the name matching the
     * code.
     */
    private int statusCode;
    private String statusName;
    private String summary;
    private String thumbnail;
    private String title;
    /**
     * toast is only stored text; this class never shows it.
     */
    private String toast;
    /**
     * allowEnroll, userAllowEnroll and allowComment are three separate booleans, each set on its
     * own; isUserAllowEnroll reads only its own field, not allowEnroll.
     */
    private boolean userAllowEnroll;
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

    public boolean isAllowEnroll() {
        return allowEnroll;
    }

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

    /**
     * Takes any int, as setHaveMyPraise does; no range check applies.
     */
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
