/*
 * Read-only place data with no setters, so the values arrive reflectively. lat and lng stay 0.0
 * when they are never set.
 */
package top.torrovio.feature.webcontainer.entity;

/**
 * A place the web page asks the map to show: its position, name and address.
 */
public class MapNavEntity {
    private double lat;
    private double lng;
    private String title;
    private String details;

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public String getTitle() {
        return title;
    }

    public String getDetails() {
        return details;
    }
}
