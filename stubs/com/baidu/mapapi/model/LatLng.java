package com.baidu.mapapi.model;

/**
 * Stand-in for the Baidu map SDK's LatLng (com.baidu.mapapi), which no registry here serves: a
 * point in latitude and longitude.
 */
public class LatLng {

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
