/*
 * Holds one system notice with an id, a type code and name, a title, content, a url, an extras
 * string and a read flag, each with plain accessors.
 */
package top.torrovio.message.entity;

public class SystemNoticeEntity {
  private int businessId;
  private String content;
  private String ctDate;
  /**
   * extras is kept as an unparsed String.
   */
  private String extras;
  private int id;
  private boolean isRead;
  /**
   * msgType and msgTypeName are set separately, and nothing here keeps them consistent.
   */
  private int msgType;
  private String msgTypeName;
  private String title;
  private String url;

  public int getBusinessId() {
    return businessId;
  }

  public String getContent() {
    return content;
  }

  public String getCtDate() {
    return ctDate;
  }

  public String getExtras() {
    return extras;
  }

  public int getId() {
    return id;
  }

  public int getMsgType() {
    return msgType;
  }

  public String getMsgTypeName() {
    return msgTypeName;
  }

  public String getTitle() {
    return title;
  }

  public String getUrl() {
    return url;
  }

  public boolean isRead() {
    return isRead;
  }

  public void setBusinessId(int businessId) {
    this.businessId = businessId;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public void setCtDate(String ctDate) {
    this.ctDate = ctDate;
  }

  public void setExtras(String extras) {
    this.extras = extras;
  }

  public void setId(int id) {
    this.id = id;
  }

  /**
   * setIsRead and setRead both write the same isRead field, so whichever runs last decides what
   * isRead() returns.
   */
  public void setIsRead(boolean read) {
    isRead = read;
  }

  public void setMsgType(int msgType) {
    this.msgType = msgType;
  }

  public void setMsgTypeName(String msgTypeName) {
    this.msgTypeName = msgTypeName;
  }

  public void setRead(boolean read) {
    isRead = read;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setUrl(String url) {
    this.url = url;
  }
}
