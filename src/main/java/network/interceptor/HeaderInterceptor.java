/*
 * Adds a set of common app and device headers to every outgoing request. The map is either given
 * at construction or built on the first request from app, OS and display info, and then reused.
 * The URL is rebuilt unchanged before the request proceeds.
 */
package network.interceptor;

import android.content.Context;

import androidx.annotation.NonNull;

import app.util.AppUtils;
import app.util.EmptyUtils;
import app.util.DisplayUtils;
import app.util.LogUtils;
import app.util.OsUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;

public class HeaderInterceptor implements Interceptor {

    public Map<String, String> commonHeaders;

    public Context context;

    public HeaderInterceptor(Context context) {
        this(context, null);
    }

    public HeaderInterceptor(Context context, Map<String, String> commonHeaders) {
        // Keeps the application context rather than the given one, so no activity reference is
        // held.
        this.context = context.getApplicationContext();
        this.commonHeaders = commonHeaders;
    }

    public static Map<String, String> buildCommonHeaders(Context context) {

        Map<String, String> maps = new HashMap<>();
        maps.put("appVersion", AppUtils.getVersionName(context));
        maps.put("platform", "android");
        maps.put("osVersion", OsUtils.getOsVersion());
        maps.put("osModel", AppUtils.getBrand() + "," + AppUtils.getModel());
        maps.put("resolution", DisplayUtils.getScreenSize());
        maps.put("channel", AppUtils.getChannel(context));
        return maps;
    }

    @NonNull
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request originRequest = chain.request();
        HttpUrl originHttpUrl = originRequest.url();
        HttpUrl.Builder builder = originHttpUrl.newBuilder();
        Request.Builder requestBuilder = chain.request().newBuilder();


        // A null or empty map is replaced once and then reused, so values such as the app version
        // are taken at first use.
        if (EmptyUtils.isEmptyMap(commonHeaders)) {
            commonHeaders = buildCommonHeaders(context);
        }

        for (Map.Entry<String, String> entry : commonHeaders.entrySet()) {
            // addHeader keeps any existing header with the same name and adds a second value
            // alongside it.
            requestBuilder.addHeader(entry.getKey(), entry.getValue());
        }


        Request newRequest = requestBuilder.url(builder.build()).build();

        LogUtils.logMessage(commonHeaders.toString());

        return chain.proceed(newRequest);
    }
}
