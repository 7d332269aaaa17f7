package model;

/**
 * Plain data holder; code defaults to 0 and label to null.
 */
public class PreviewItem {

    public int code;

    public String label;

    /**
     * The file or address to show, and what it is (2: a video).
     */
    public String path;

    public int type;


    public int getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setType(int type) {
        this.type = type;
    }
}
