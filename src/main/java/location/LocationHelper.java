/*
 * Wraps one location client per instance, plus helpers that pass the location service state to a
 * WebView page. The client is built in the constructor with an option object held in a static
 * field and shared by all instances, so the first build's settings serve every later one. start
 * and stop take the instance lock and act only when the client's started state differs, so
 * repeated calls do nothing. Registering listeners and the page helpers don't take the lock. The
 * page can ask through the locationBridge object or be told through window.onLocationState.
 */
package location;

import android.content.Context;
import android.location.LocationManager;
import android.webkit.JavascriptInterface;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.tencent.smtt.sdk.WebView;

/**
 * 百度定位辅助工具
 */
public class LocationHelper {

    /**
     * Shared by all instances; the first buildOption call fills it and later calls return it
     * unchanged.
     */
    public static LocationClientOption clientOption;

    public LocationClient client = null;
    /**
     * 同步锁对象
     */
    public Object lock;

    public LocationHelper(Context ctx) {
        this.lock = new Object();
        // If creating the client throws, client stays null; every other method then returns false
        // or does nothing.
        synchronized (lock) {
            if (client == null) {
                try {
                    client = new LocationClient(ctx);
                    client.setLocOption(buildOption());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public LocationClientOption buildOption() {
        // 初始化通用设置
        if (clientOption == null) {
            clientOption = new LocationClientOption();
            clientOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            clientOption.setCoorType("bd09ll");
            // A scan span of 3000 ms asks for a new fix every 3 seconds while started.
            clientOption.setScanSpan(3000);
            clientOption.setIsNeedAddress(true);
            clientOption.setIsNeedLocationDescribe(true);
            clientOption.setNeedDeviceDirect(false);
            clientOption.setLocationNotify(false);
            clientOption.setIgnoreKillProcess(true);
            clientOption.setIsNeedLocationDescribe(true);
            clientOption.setIsNeedLocationPoiList(true);
            clientOption.SetIgnoreCacheException(false);
            clientOption.setOpenGps(true);
            clientOption.setIsNeedAltitude(false);
        }
        return clientOption;
    }

    /**
     * 是否正在定位中
     */
    public boolean isRunning() {
        if (client == null) {
            return false;
        }
        return client.isStarted();
    }

    /**
     * 注册监听
     *
     * @param listener 监听器实例
     */
    public boolean registerListener(BDAbstractLocationListener listener) {
        // Returns false when nothing was registered, so callers can tell a missing client or
        // listener from success.
        if (listener == null || client == null) {
            return false;
        }
        client.registerLocationListener(listener);
        return true;
    }

    /**
     * 开始定位
     */
    public void start() {
        synchronized (lock) {
            if (client != null && !client.isStarted()) {
                client.start();
            }
        }
    }

    /**
     * 停止定位
     */
    public void stop() {
        synchronized (lock) {
            if (client != null && client.isStarted()) {
                client.stop();
            }
        }
    }

    /**
     * 取消监听
     *
     * @param listener 监听器实例
     */
    public void unregisterListener(BDAbstractLocationListener listener) {
        if (listener != null && client != null) {
            client.unRegisterLocationListener(listener);
        }
    }

    /**
     * Lets the page ask whether the device's location service is on:
     * window.locationBridge.isLocationEnabled().
     */
    public void bindLocationBridge(WebView webView) {
        Context context = webView.getContext();
        // Only the annotated method can be called from page scripts, and it uses the WebView's
        // context.
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public boolean isLocationEnabled() {
                return LocationHelper.isLocationEnabled(context);
            }
        }, "locationBridge");
    }

    /**
     * Tells the page whether the location service is on, through its onLocationState(enabled).
     */
    public void sendLocationState(WebView webView) {
        sendLocationState(webView, isLocationEnabled(webView.getContext()));
    }

    public void onLocationServiceEnabled(WebView webView) {
        sendLocationState(webView, true);
    }

    public void onLocationServiceDisabled(WebView webView) {
        sendLocationState(webView, false);
    }

    public static void sendLocationState(WebView webView, boolean enabled) {
        // The guard makes this a no-op when the page hasn't defined onLocationState; enabled is
        // written as a literal true or false.
        webView.evaluateJavascript("window.onLocationState && window.onLocationState(" + enabled + ")", null);
    }

    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Either the GPS or the network provider counts as on; a missing LocationManager counts as
        // off.
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }
}
