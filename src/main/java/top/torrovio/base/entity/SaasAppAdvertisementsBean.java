/*
 * Plain data holder for one advertisement. filePath, drillType and drillValue have only getters,
 * so their values never come from the setters shown here. drillType and drillValue are strings, so
 * their values are text such as "2", not numbers.
 */
package top.torrovio.base.entity;

/**
 * One advertisement of a module's banner: its picture, and where a tap goes (drillType "2" opens
 * url, "3" opens the item with id drillValue).
 */
public class SaasAppAdvertisementsBean {
    private int id;
    private String filePath;
    private String url;
    private String drillType;
    private String drillValue;

    public String getDrillType() {
        return drillType;
    }

    public String getDrillValue() {
        return drillValue;
    }

    public String getFilePath() {
        return filePath;
    }

    public int getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
