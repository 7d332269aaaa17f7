package com.baidu.location;

/**
 * Stand-in for the Baidu location SDK's fix (com.baidu.location), which no registry here serves:
 * the result type and the coordinates.
 */
public class BDLocation {

    /** A fix from the network (161); 167, 63 and 62 are the SDK's "no fix" codes. */
    public static final int TypeNetWorkLocation = 161;
    public static final int TypeServerError = 167;
    public static final int TypeNetWorkException = 63;
    public static final int TypeCriteriaException = 62;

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

    /** The city of the fix, from the SDK's address lookup; there is none here, so null. */
    public String getCity() {
        return null;
    }

    /** Accuracy radius in metres: none of the stand-in's fixes carries one. */
    public float getRadius() {
        return 0f;
    }
}
