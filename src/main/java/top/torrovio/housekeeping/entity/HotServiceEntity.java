/*
 * This is a read-only holder for one hot service type. With no setters or constructor, its fields
 * stay at 0 or null unless written reflectively.
 */
package top.torrovio.housekeeping.entity;

/**
 * A hot service type of the home page; its id is the type the all-services tab opens on.
 */
public class HotServiceEntity {
    private int id;
    private String name;
    private String remark;
    private String thumbnail;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getRemark() {
        return remark;
    }

    public String getThumbnail() {
        return thumbnail;
    }
}
