package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Baidu location SDK's client (com.baidu.location), which no registry here serves.
 * There is no positioning engine: each start() reports one fixed test location (the seeded
 * community's spot in Hangzhou) to the registered listeners on the main thread.
 */
public class LocationClient {

    public static final double TEST_LONGITUDE = 120.1300;
    public static final double TEST_LATITUDE = 30.2800;

    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean started;

    public LocationClient(Context context) {
    }

    public void setLocOption(LocationClientOption option) {
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public boolean isStarted() {
        return started;
    }

    /**
     * Posts one fixed fix per call, whatever the option's scan span; the Baidu SDK does real
     * positioning and keeps reporting at that interval.
     */
    public void start() {
        started = true;
        main.post(() -> {
            BDLocation location = new BDLocation(BDLocation.TypeNetWorkLocation, TEST_LONGITUDE, TEST_LATITUDE);
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
        });
    }

    public void stop() {
        started = false;
    }
}
