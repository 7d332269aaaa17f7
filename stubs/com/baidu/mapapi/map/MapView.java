package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for the Baidu map SDK's map view (com.baidu.mapapi.map), which no registry here serves:
 * a plain view holding the map controller (see BaiduMap); it draws no map and has no scale or zoom
 * controls, so their sizes are 0 and their position is only kept. Views laid over it are shown
 * centred.
 */
public class MapView extends FrameLayout {
    private final BaiduMap map = new BaiduMap();
    private Point zoomControlsPosition;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaiduMap getMap() {
        return map;
    }

    public int getScaleControlViewHeight() {
        return 0;
    }

    public int getScaleControlViewWidth() {
        return 0;
    }

    public void setZoomControlsPosition(Point point) {
        zoomControlsPosition = point;
    }

    /**
     * The layoutMode, position and yOffset of MapViewLayoutParams are dropped, whereas the SDK
     * pins a mapMode view to its LatLng on the map.
     */
    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, new LayoutParams(params.width, params.height, Gravity.CENTER));
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        removeAllViews();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        map.attached();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        map.touched(event);
        return super.dispatchTouchEvent(event);
    }
}
