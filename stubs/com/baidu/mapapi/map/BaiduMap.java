package com.baidu.mapapi.map;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Stand-in for the Baidu map SDK's BaiduMap (com.baidu.mapapi.map), which no registry here serves:
 * keeps the map's status (centre and zoom) and shows each marker's icon on the map view.
 */
public class BaiduMap {

    private final MapView view;
    private MapStatus mapStatus;

    BaiduMap(MapView view) {
        this.view = view;
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = new Overlay();
        if (options instanceof MarkerOptions) {
            MarkerOptions marker = (MarkerOptions) options;
            ImageView icon = new ImageView(view.getContext());
            if (marker.icon != null) {
                icon.setImageResource(marker.icon.resourceId);
            }
            view.addView(icon, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        return overlay;
    }

    /** No animation here: the status is taken at once. */
    public void animateMapStatus(MapStatusUpdate update) {
        mapStatus = update.mapStatus;
    }
}
