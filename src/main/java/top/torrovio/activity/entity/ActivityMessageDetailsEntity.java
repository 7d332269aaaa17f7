/*
 * Holds one comment or message record on an activity, with author, text, quoted comment, counts
 * and state flags, and also serves as an item for PriseFlowLayout. Several flags arrive as ints
 * and are turned into booleans by helpers that test for exactly 1, while other flags are plain
 * booleans. The PriseItem methods reuse existing fields: the id is the user id and the URL is the
 * avatar. Apart from those comparisons, nothing is validated or derived, and every field starts at
 * 0, false or null.
 */
package top.torrovio.activity.entity;

import top.torrovio.foundation.widget.PriseFlowLayout;

public class ActivityMessageDetailsEntity implements PriseFlowLayout.PriseItem {

    private String summary;
    private String title;
    private String nickname;
    private String avatar;
    /**
     * commentId and replyCommentId are separate ints, and nothing here links a reply id to another
     * entry's commentId.
     */
    private int commentId;
    private int replyCommentId;
    private int activityId;
    private int replyNum;
    private String ctDate;
    private String ctDateStr;
    private int userId;
    /**
     * myComment, haveMyPraise and referenceComment are int flags, read as booleans by isMyComment,
     * hasMyPraise and isReferenceComment, which accept only the value 1.
     */
    private int myComment;
    private int level;
    private String commentContent;
    private String referenceContent;
    private String referenceUserNickname;
    private int praiseNum;
    private int haveMyPraise;
    private int sex;
    private boolean allowComment;
    private int speakStatus;
    private boolean hide;
    private int noticeId;
    /**
     * The matching accessors are isDeleted and setDeleted, not setIsDeleted.
     */
    private boolean isDeleted;
    private boolean referenceDeleted;
    private int referenceComment;
    private int source;
    private int replySource;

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
     * Satisfies PriseItem by returning userId, so two entries by the same user give the same id.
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
     * The PriseItem URL is the avatar string, which is null if the avatar was never set.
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

    /**
     * True only for 1; values such as 0, 2 or -1 all give false, while getHaveMyPraise returns the
     * raw number.
     */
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

    /**
     * Same test as hasMyPraise: a myComment of 1 gives true and any other value gives false.
     */
    public boolean isMyComment() {
        return myComment == 1;
    }

    /**
     * Reads referenceComment, not referenceDeleted; the two flags are independent, so an entry can
     * report a reference that is also marked deleted.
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
     * Any int is accepted, but hasMyPraise treats only 1 as praised.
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

    /**
     * Stores the raw int that isReferenceComment compares with 1.
     */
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

    /**
     * Also changes what getId returns, since both read userId.
     */
    public void setUserId(int userId) {
        this.userId = userId;
    }
}
