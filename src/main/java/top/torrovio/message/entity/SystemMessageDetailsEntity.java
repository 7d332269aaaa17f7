/*
 * Holds one comment with its author, reply and praise counts, a reference to a quoted comment, and
 * several int or boolean flags. It also implements PriseFlowLayout.PriseItem, supplying userId as
 * the item id and avatar as the item URL. Helpers read the int flags by comparing each to a single
 * value: haveMyPraise, myComment and referenceComment count only when equal to 1, and source only
 * when equal to 2. Every other value gives false.
 */
package top.torrovio.message.entity;

import top.torrovio.foundation.widget.PriseFlowLayout;

public class SystemMessageDetailsEntity implements PriseFlowLayout.PriseItem {
  private boolean allowComment;
  private String avatar;
  private String commentContent;
  private int commentId;
  private String ctDate;
  private String ctDateStr;
  private int haveMyPraise;
  private boolean hide;
  /**
   * The fields isDeleted and isTop are reached through isDeleted()/setDeleted and isTop()/setTop,
   * so the property names differ from the field names.
   */
  private boolean isDeleted;
  private boolean isTop;
  private int level;
  private int myComment;
  private String nickname;
  private int noticeId;
  /**
   * praiseNum and replyNum are stored counts. Setting haveMyPraise does not change praiseNum.
   */
  private int praiseNum;
  /**
   * referenceComment is an int flag, while referenceDeleted beside it is a boolean.
   */
  private int referenceComment;
  private String referenceContent;
  private boolean referenceDeleted;
  private String referenceUserNickname;
  private int replyCommentId;
  private int replyNum;
  private int replySource;
  private int sex;
  private int source;
  private int speakStatus;
  private String summary;
  private int userId;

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

  public int getUserId() {
    return userId;
  }

  public boolean hasMyPraise() {
    // getHaveMyPraise still returns the raw int. For example, a value of 2 gives false here.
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

  public boolean isManager() {
    // Only source 2 gives true. The default 0 gives false.
    return source == 2;
  }

  public boolean isMyComment() {
    // Only 1 counts, and the default 0 gives false.
    return myComment == 1;
  }

  /**
   * 是否是评论的评论
   */
  public boolean isReferenceComment() {
    // Only the value 1 gives true.
    return referenceComment == 1;
  }

  public boolean isReferenceDeleted() {
    return referenceDeleted;
  }

  public boolean isTop() {
    return isTop;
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

  public void setTop(boolean top) {
    isTop = top;
  }

  public void setUserId(int userId) {
    this.userId = userId;
  }
}
