package com.baidu.mapapi.map;

/**
 * Stand-in for the Baidu map SDK's BitmapDescriptor (com.baidu.mapapi), which no registry here
 * serves: the drawable a marker or the location dot is drawn with.
 */
public class BitmapDescriptor {

    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    /** Nothing is held outside the resources, so there is nothing to free. */
    public void recycle() {
    }
}
