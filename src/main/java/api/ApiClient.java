/*
 * Builds a Retrofit instance over an OkHttp client with 15-second connect and read timeouts and
 * two interceptors. It turns API interfaces into proxies whose calls return RxJava Observables.
 * Callers take the lazily built shared client from getInstance and pass an interface such as
 * ApiService to create.
 */
package api;

import com.google.gson.Gson;

import gsonconverter.GsonConverterFactory;

import java.util.concurrent.TimeUnit;

import network.interceptor.AuthInterceptor;
import network.interceptor.HeaderInterceptor;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import top.torrovio.foundation.utils.BaseContentProvider;

/**
 * The app's Retrofit client. The server's base URL is a setting: the system property
 * "api.base.url", by default a server on this machine.
 */
public class ApiClient {

    /**
     * Read once when the class loads, so setting the property later has no effect. Retrofit's
     * builder rejects a base URL that does not end in a slash.
     */
    public static final String BASE_URL = System.getProperty("api.base.url", "http://127.0.0.1:18080/");

    private static ApiClient instance;

    public final Retrofit retrofit;

    public ApiClient() {
        // OkHttp runs application interceptors in the order they are added, so HeaderInterceptor
        // handles each request before AuthInterceptor.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .addInterceptor(new HeaderInterceptor(BaseContentProvider.context))
                .addInterceptor(new AuthInterceptor())
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * Synchronized so that concurrent first calls cannot each build a separate client.
     */
    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    public <T> T create(Class<T> api) {
        return retrofit.create(api);
    }
}
