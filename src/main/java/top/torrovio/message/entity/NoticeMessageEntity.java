/*
 * Holds one message notice about a comment: sender and receiver identity fields, content strings,
 * comment and business ids, and several int codes, with one getter and one setter per field. No
 * method interprets or checks a value. Unset strings read as null, unset ints as 0 and readStatus
 * as false.
 */
package top.torrovio.message.entity;

public class NoticeMessageEntity {
  private String avatar;
  private int baseCommentId;
  private int businessId;
  private int businessType;
  private int commentId;
  /**
   * ctDate and ctDateStr are both Strings and are set independently. Nothing here derives one from
   * the other, so a caller must fill each one.
   */
  private String ctDate;
  private String ctDateStr;
  private int id;
  /**
   * jumpType, level, businessType and type are raw codes. This class gives them no meaning and
   * accepts any int.
   */
  private int jumpType;
  private int level;
  private int msgId;
  private String nickname;
  private String orgContent;
  /**
   * The read state is a boolean here, whereas NoticeEntity keeps an int and tests it for 1.
   */
  private boolean readStatus;
  /**
   * receiveUserId is a String while sendUserId is an int, so comparing the two ids needs a
   * conversion first.
   */
  private String receiveUserId;
  private String receiveUserNickname;
  private int receiveUserType;
  private String sendContent;
  private int sendUserId;
  private int sendUserType;
  private int sex;
  private int speakStatus;
  private int type;

  public String getAvatar() {
    return this.avatar;
  }

  public int getBaseCommentId() {
    return this.baseCommentId;
  }

  public int getBusinessId() {
    return this.businessId;
  }

  public int getBusinessType() {
    return this.businessType;
  }

  public int getCommentId() {
    return this.commentId;
  }

  public String getCtDate() {
    return this.ctDate;
  }

  public String getCtDateStr() {
    return this.ctDateStr;
  }

  public int getId() {
    return this.id;
  }

  public int getJumpType() {
    return this.jumpType;
  }

  public int getLevel() {
    return this.level;
  }

  public int getMsgId() {
    return this.msgId;
  }

  public String getNickname() {
    return this.nickname;
  }

  public String getOrgContent() {
    return this.orgContent;
  }

  public String getReceiveUserId() {
    return this.receiveUserId;
  }

  public String getReceiveUserNickname() {
    return this.receiveUserNickname;
  }

  public int getReceiveUserType() {
    return this.receiveUserType;
  }

  public String getSendContent() {
    return this.sendContent;
  }

  public int getSendUserId() {
    return this.sendUserId;
  }

  public int getSendUserType() {
    return this.sendUserType;
  }

  public int getSex() {
    return this.sex;
  }

  public int getSpeakStatus() {
    return this.speakStatus;
  }

  public int getType() {
    return this.type;
  }

  /**
   * The boolean getter uses the is prefix, so the bean property name is readStatus, the same as
   * the field and the setter.
   */
  public boolean isReadStatus() {
    return this.readStatus;
  }

  /**
   * Setters store the argument as given, with no null or range check.
   */
  public void setAvatar(String avatar) {
    this.avatar = avatar;
  }

  public void setBaseCommentId(int baseCommentId) {
    this.baseCommentId = baseCommentId;
  }

  public void setBusinessId(int businessId) {
    this.businessId = businessId;
  }

  public void setBusinessType(int businessType) {
    this.businessType = businessType;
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

  public void setId(int id) {
    this.id = id;
  }

  public void setJumpType(int jumpType) {
    this.jumpType = jumpType;
  }

  public void setLevel(int level) {
    this.level = level;
  }

  public void setMsgId(int msgId) {
    this.msgId = msgId;
  }

  public void setNickname(String nickname) {
    this.nickname = nickname;
  }

  public void setOrgContent(String orgContent) {
    this.orgContent = orgContent;
  }

  public void setReadStatus(boolean readStatus) {
    this.readStatus = readStatus;
  }

  public void setReceiveUserId(String receiveUserId) {
    this.receiveUserId = receiveUserId;
  }

  public void setReceiveUserNickname(String receiveUserNickname) {
    this.receiveUserNickname = receiveUserNickname;
  }

  public void setReceiveUserType(int receiveUserType) {
    this.receiveUserType = receiveUserType;
  }

  public void setSendContent(String sendContent) {
    this.sendContent = sendContent;
  }

  public void setSendUserId(int sendUserId) {
    this.sendUserId = sendUserId;
  }

  public void setSendUserType(int sendUserType) {
    this.sendUserType = sendUserType;
  }

  public void setSex(int sex) {
    this.sex = sex;
  }

  public void setSpeakStatus(int speakStatus) {
    this.speakStatus = speakStatus;
  }

  public void setType(int type) {
    this.type = type;
  }
}
