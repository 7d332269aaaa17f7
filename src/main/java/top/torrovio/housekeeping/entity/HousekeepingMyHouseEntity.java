/*
 * Holds the two text values, an address and a subtitle, that the constructor sets for a house
 * entry; the object is Serializable and both values can be changed later.
 */
package top.torrovio.housekeeping.entity;

import java.io.Serializable;

public class HousekeepingMyHouseEntity implements Serializable {
    private String address, subtitle;

    /**
     * Both arguments are stored as given, and no null check is made.
     */
    public HousekeepingMyHouseEntity(String address, String subtitle) {
        this.address = address;
        this.subtitle = subtitle;
    }

    public String getAddress() {
        return address;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
