package com.baidu.mapapi.map;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Baidu map SDK's BaiduMap (com.baidu.mapapi), which no registry here serves.
 * There is no map engine and no tiles: the map keeps its status, markers and the user's position
 * as they are set.
 */
public class BaiduMap {

    private final List<MarkerOptions> markers = new ArrayList<>();
    private MapStatus status;
    private boolean myLocationEnabled;
    private MyLocationData myLocationData;
    private MyLocationConfiguration myLocationConfiguration;

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setMyLocationData(MyLocationData data) {
        myLocationData = data;
    }

    public void setMyLocationConfiguration(MyLocationConfiguration configuration) {
        myLocationConfiguration = configuration;
    }

    /** Moves to the status at once (there is nothing to animate). */
    public void animateMapStatus(MapStatusUpdate update) {
        status = update.status;
    }

    public void addOverlay(MarkerOptions options) {
        markers.add(options);
    }
}
