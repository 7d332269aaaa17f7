package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the Baidu map SDK's MapView (com.baidu.mapapi.map), which no registry here serves.
 * A device map SDK: no native engine and no tiles here, so the view is a plain frame; the markers
 * added to its map show as their icons over it, and the lifecycle calls only pause, resume and
 * release it.
 */
public class MapView extends FrameLayout {

    private BaiduMap map = new BaiduMap(this);

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaiduMap getMap() {
        return map;
    }

    public void onResume() {
        setVisibility(VISIBLE);
    }

    public void onPause() {
    }

    public void onDestroy() {
        removeAllViews();
        map = null;
    }
}
