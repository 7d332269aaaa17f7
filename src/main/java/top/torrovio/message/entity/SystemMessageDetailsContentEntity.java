/*
 * Holder read only through getters; nothing in the class writes the fields, so they keep false, 0
 * or null unless something outside this class fills them.
 */
package top.torrovio.message.entity;

/**
 * A community notice as its detail page shows it: title, summary, HTML content, thumbnail and share
 * link, view and comment counts, and whether comments are allowed.
 */
public class SystemMessageDetailsContentEntity {
  private boolean allowComment;
  private int commentNum;
  private String content;
  private String shareLink;
  private String summary;
  private String thumbnail;
  private String title;
  private int viewNum;

  public int getCommentNum() {
    return commentNum;
  }

  public String getContent() {
    return content;
  }

  public String getShareLink() {
    return shareLink;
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

  public int getViewNum() {
    return viewNum;
  }

  /**
   * Defaults to false, so an unfilled instance reports comments as not allowed.
   */
  public boolean isAllowComment() {
    return allowComment;
  }
}
