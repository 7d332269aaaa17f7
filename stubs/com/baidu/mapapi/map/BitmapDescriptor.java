package com.baidu.mapapi.map;

/**
 * Stand-in for the Baidu map SDK (com.baidu.mapapi.map), which no registry here serves: a marker
 * icon, by its drawable resource.
 */
public class BitmapDescriptor {
    public final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    /** Nothing is held outside the resources, so there is nothing to free. */
    public void recycle() {
    }
}
