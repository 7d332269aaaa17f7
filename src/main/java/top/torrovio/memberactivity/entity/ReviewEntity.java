package top.torrovio.memberactivity.entity;

/**
 * One activity review in the reviews list: a title, date and thumbnail, opened as a web page at url.
 */
public class ReviewEntity {
    private int id;
    private String title;
    private String ctDate;
    private String thumbnail;
    private String url;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCtDate() {
        return ctDate;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getUrl() {
        return url;
    }
}
