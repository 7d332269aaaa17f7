package top.torrovio.base.entity;

/**
 * An advertisement page of a module's banner: its image (filePath) and link (url).
 */
public class SaasAppAdvertisementsBean {
    private int id;
    private String url;
    private String filePath;

    public void setId(int id) {
        this.id = id;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFilePath() {
        return filePath;
    }
}
