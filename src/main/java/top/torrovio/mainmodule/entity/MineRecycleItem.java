/*
 * A mutable holder filled through setters. Every field starts as null.
 */
package top.torrovio.mainmodule.entity;

/**
 * One record row of the mine tab: title, date and an optional status tag.
 */
public class MineRecycleItem {
    private String title;
    private String date;
    /**
     * Stays null when it is never set, so display code must cope with a row that has no tag.
     */
    private String tag;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
