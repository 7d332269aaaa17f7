/*
 * Holds one notice's text fields, an id, its creation date as two strings, and a read marker
 * stored as an int. Only read() interprets a value: it turns the int marker into a boolean, while
 * getIsRead still returns the raw int.
 */
package top.torrovio.message.entity;

public class NoticeEntity {

  private String content;
  private String ctDate;
  private String ctDateStr;
  private int id;
  private int isRead;
  private String summary;
  private String thumbnail;
  private String title;

  public String getContent() {
    return content;
  }

  public String getCtDate() {
    return ctDate;
  }

  public String getCtDateStr() {
    return ctDateStr;
  }

  public int getId() {
    return id;
  }

  public int getIsRead() {
    return isRead;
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

  /**
   * 是否已读
   */
  public boolean read() {
    // Only the value 1 counts as read. Any other number, including the default 0 of a new object,
    // gives false.
    return isRead == 1;
  }

  public void setContent(String content) {
    this.content = content;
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

  public void setIsRead(int isRead) {
    this.isRead = isRead;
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
}
