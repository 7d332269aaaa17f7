/*
 * Plain mutable bean for one share: each field has a getter and setter, starts null, and is stored
 * and returned as given with no checks.
 */
package top.torrovio.feature.webcontainer.entity;

/**
 * A web page to share: title, summary, link and the picture shown with it.
 */
public class WebShareEntity {
    private String title;
    private String summary;
    private String shareLink;
    private String thumbnail;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getShareLink() {
        return shareLink;
    }

    public void setShareLink(String shareLink) {
        this.shareLink = shareLink;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
}
