/*
 * Read-only data for one housekeeping type. The fields are private, with no setters and only the
 * default constructor, so they stay 0 and null unless written by reflection.
 */
package top.torrovio.service.entity;

/**
 * One housekeeping service type on the community-service hub: its id opens the housekeeping
 * module on that type.
 */
public class HousekeepingItem {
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
