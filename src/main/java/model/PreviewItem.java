package model;

/**
 * Plain data holder; code defaults to 0 and label to null.
 */
public class PreviewItem {

    public int code;

    public String label;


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
}
