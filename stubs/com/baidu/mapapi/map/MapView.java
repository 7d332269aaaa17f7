package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for the Baidu map SDK's MapView (com.baidu.mapapi), which no registry here serves. It
 * draws no map (a plain grey area); views laid over it are shown centred, and its BaiduMap keeps
 * what is set on it.
 */
public class MapView extends FrameLayout {

    private final BaiduMap map = new BaiduMap();

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.parseColor("#E5E3DF"));
    }

    public BaiduMap getMap() {
        return map;
    }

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
}
