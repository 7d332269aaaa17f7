/*
 * Holds one comment or message entry and lets it be shown as an item of PriseFlowLayout through
 * the PriseItem interface. Most fields are raw values with a plain getter and setter. A few int
 * flags also get boolean views that treat only the value 1 as true. ActivityDetailsEntity extends
 * this class, so a detail and each entry in its lists share the same shape.
 */
package top.torrovio.memberactivity.entity;

import top.torrovio.foundation.widget.PriseFlowLayout;

public class ActivityMessageDetailsEntity implements PriseFlowLayout.PriseItem {

    private int activityId;
    private boolean allowComment;
    private String avatar;
    private String commentContent;
    private int commentId;
    /**
     * ctDate and ctDateStr are two independent strings; setting one does not update the other.
     */
    private String ctDate;
    private String ctDateStr;
    /**
     * haveMyPraise, myComment and referenceComment are ints. The raw getters return the number,
     * while hasMyPraise, isMyComment and isReferenceComment compare with 1, so 0, 2 or -1 all read
     * as false.
     */
    private int haveMyPraise;
    private boolean hide;
    /**
     * Code that maps by field name sees isDeleted, while the getter isDeleted and setter
     * setDeleted expose the bean property deleted.
     */
    private boolean isDeleted;
    private int level;
    private int myComment;
    private String nickname;
    private int noticeId;
    private int praiseNum;
    private int referenceComment;
    private String referenceContent;
    private boolean referenceDeleted;
    private String referenceUserNickname;
    /**
     * replyCommentId, replyNum and replySource are stored as given; nothing here keeps replyNum in
     * step with any list of replies.
     */
    private int replyCommentId;
    private int replyNum;
    private int replySource;
    private int sex;
    private int source;
    private int speakStatus;
    private String summary;
    private String title;
    private int userId;

    public int getActivityId() {
        return activityId;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public int getCommentId() {
        return commentId;
    }

    public String getCtDate() {
        return ctDate;
    }

    public String getCtDateStr() {
        return ctDateStr;
    }

    public int getHaveMyPraise() {
        return haveMyPraise;
    }

    /**
     * The PriseItem id is the author's userId, not commentId, so two entries by the same user
     * report the same id.
     */
    @Override
    public int getId() {
        return userId;
    }

    public int getLevel() {
        return level;
    }

    public int getMyComment() {
        return myComment;
    }

    public String getNickname() {
        return nickname;
    }

    public int getNoticeId() {
        return noticeId;
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    /**
     * The avatar URL doubles as the image the flow layout uses for this item; getAvatar returns
     * the same value.
     */
    @Override
    public String getPriseUrl() {
        return avatar;
    }

    public int getReferenceComment() {
        return referenceComment;
    }

    public String getReferenceContent() {
        return referenceContent;
    }

    public String getReferenceUserNickname() {
        return referenceUserNickname;
    }

    public int getReplyCommentId() {
        return replyCommentId;
    }

    public int getReplyNum() {
        return replyNum;
    }

    public int getReplySource() {
        return replySource;
    }

    public int getSex() {
        return sex;
    }

    public int getSource() {
        return source;
    }

    public int getSpeakStatus() {
        return speakStatus;
    }

    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return title;
    }

    public int getUserId() {
        return userId;
    }

    public boolean hasMyPraise() {
        return haveMyPraise == 1;
    }

    public boolean isAllowComment() {
        return allowComment;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public boolean isHide() {
        return hide;
    }

    public boolean isMyComment() {
        return myComment == 1;
    }

    /**
     * A value of 1 makes this true; referenceContent, referenceUserNickname and referenceDeleted
     * are separate fields that this check does not consult.
     */
    public boolean isReferenceComment() {
        return referenceComment == 1;
    }

    public boolean isReferenceDeleted() {
        return referenceDeleted;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public void setAllowComment(boolean allowComment) {
        this.allowComment = allowComment;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public void setCommentId(int commentId) {
        this.commentId = commentId;
    }

    public void setCtDate(String ctDate) {
        this.ctDate = ctDate;
    }

    public void setCtDateStr(String ctDateStr) {
        this.ctDateStr = ctDateStr;
    }

    public void setDeleted(boolean deleted) {
        isDeleted = deleted;
    }

    /**
     * Any int is accepted: setHaveMyPraise(1) makes hasMyPraise true, and setHaveMyPraise(0) or
     * any other value makes it false.
     */
    public void setHaveMyPraise(int haveMyPraise) {
        this.haveMyPraise = haveMyPraise;
    }

    public void setHide(boolean hide) {
        this.hide = hide;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMyComment(int myComment) {
        this.myComment = myComment;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setNoticeId(int noticeId) {
        this.noticeId = noticeId;
    }

    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }

    public void setReferenceComment(int referenceComment) {
        this.referenceComment = referenceComment;
    }

    public void setReferenceContent(String referenceContent) {
        this.referenceContent = referenceContent;
    }

    public void setReferenceDeleted(boolean referenceDeleted) {
        this.referenceDeleted = referenceDeleted;
    }

    public void setReferenceUserNickname(String referenceUserNickname) {
        this.referenceUserNickname = referenceUserNickname;
    }

    public void setReplyCommentId(int replyCommentId) {
        this.replyCommentId = replyCommentId;
    }

    public void setReplyNum(int replyNum) {
        this.replyNum = replyNum;
    }

    public void setReplySource(int replySource) {
        this.replySource = replySource;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setSpeakStatus(int speakStatus) {
        this.speakStatus = speakStatus;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
