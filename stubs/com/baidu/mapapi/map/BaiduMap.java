package com.baidu.mapapi.map;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Baidu map SDK's map controller (com.baidu.mapapi.map), which no registry here
 * serves. There is no map engine and no tiles: it keeps the map's overlays and the user's
 * position as they are set, applies a status change at once and tells the status listener
 * (on the main thread) that the move ended, hands the view's touches to the touch listener, and
 * reports the map loaded once attached.
 */
public class BaiduMap {

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Overlay> overlays = new ArrayList<>();
    private OnMapTouchListener touchListener;
    private OnMapStatusChangeListener statusListener;
    private OnMapLoadedCallback loadedCallback;
    private boolean loaded;
    private boolean myLocationEnabled;
    private MyLocationData myLocationData;
    private MyLocationConfiguration myLocationConfiguration;

    public void setOnMapTouchListener(OnMapTouchListener listener) {
        touchListener = listener;
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        statusListener = listener;
    }

    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        loadedCallback = callback;
        if (loaded && callback != null) {
            main.post(callback::onMapLoaded);
        }
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    /**
     * Kept but never drawn in this stub; the Baidu SDK shows it as the location marker once
     * enabled.
     */
    public void setMyLocationData(MyLocationData data) {
        myLocationData = data;
    }

    public void setMyLocationConfiguration(MyLocationConfiguration configuration) {
        myLocationConfiguration = configuration;
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = new Overlay(options);
        overlays.add(overlay);
        return overlay;
    }

    /** The overlays added so far. */
    public List<Overlay> getOverlays() {
        return overlays;
    }

    /**
     * Only start and finish are posted, both with the target status; onMapStatusChange never fires
     * here, unlike the Baidu SDK, which reports it while the map moves.
     */
    public void animateMapStatus(MapStatusUpdate update) {
        MapStatus moved = update.status;
        main.post(() -> {
            if (statusListener != null) {
                statusListener.onMapStatusChangeStart(moved);
                statusListener.onMapStatusChangeFinish(moved);
            }
        });
    }

    void touched(MotionEvent event) {
        if (touchListener != null) {
            touchListener.onTouch(event);
        }
    }

    void attached() {
        loaded = true;
        if (loadedCallback != null) {
            main.post(loadedCallback::onMapLoaded);
        }
    }
}
