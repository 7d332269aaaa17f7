/*
 * Plain holder for one construction record entry as listed by ConstructionRecordFragment: a title,
 * an upload time kept as text, a detail page address and a current-step flag.
 */
package top.torrovio.abouthouse.entity;

public class ProcessEntity {

  private String title;
  private String uploadTime;
  /**
   * Passed under the "url" key to the web container when the entry's row is tapped.
   */
  private String detailUrl;
  private boolean isCurrent;

  public String getDetailUrl() {
    return detailUrl;
  }

  public String getTitle() {
    return title;
  }

  public String getUploadTime() {
    return uploadTime;
  }

  public boolean isCurrent() {
    return isCurrent;
  }

  public void setCurrent(boolean current) {
    isCurrent = current;
  }

  public void setDetailUrl(String detailUrl) {
    this.detailUrl = detailUrl;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setUploadTime(String uploadTime) {
    this.uploadTime = uploadTime;
  }

}
