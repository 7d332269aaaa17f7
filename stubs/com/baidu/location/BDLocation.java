package com.baidu.location;

/**
 * Stand-in for the Baidu location SDK's fix (com.baidu.location), which no registry here serves:
 * the result type and the coordinates.
 */
public class BDLocation {

    /** A fix from the network (161). */
    public static final int TypeNetWorkLocation = 161;

    /** No fix: the location server failed to answer (167). */
    public static final int TypeServerError = 167;

    private final int locType;
    private final double longitude;
    private final double latitude;

    public BDLocation(int locType, double longitude, double latitude) {
        this.locType = locType;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public int getLocType() {
        return locType;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    /** Accuracy radius in metres: none of the stand-in's fixes carries one. */
    public float getRadius() {
        return 0f;
    }
}
