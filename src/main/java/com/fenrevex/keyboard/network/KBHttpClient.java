/*
 * Provides the request entry point and one Apache HTTP client shared by the request threads. post
 * starts a HttpRequestThread per request. That thread calls back into getHttpsClient, encryptJSon,
 * decodingResult, InputStreamToByte and coloseReponse, then reports through onHttpFail or
 * onHttpSuccess. Those forward to the KBHttpEventCallBack given at construction. The client, its
 * params, its certificate mode and the AssetManager are static, so all instances share one client
 * and the assets of the most recently constructed instance.
 */
package com.fenrevex.keyboard.network;

import android.app.Activity;
import android.content.res.AssetManager;

import com.fort.andJni.JniLib1742871991;
import com.fenrevex.keyboard.FenrevexKeyPad;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpVersion;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;

public class KBHttpClient {

    /**
     * Shared by all instances and replaced whenever a caller asks for the other certificate mode.
     * Alternating cert and non-cert requests therefore rebuild it each time.
     */
    private static DefaultHttpClient httpClient = null;
    private static HttpParams httpParameters = null;
    /**
     * The mode the current httpClient was built for; it is set only after a successful build.
     */
    private static boolean httpClientWithCert = false;
    /**
     * In milliseconds, so 60 seconds. Used for the pool wait, connect and socket read timeouts,
     * here and in HttpRequestThread.
     */
    public static final long TIMEOUT = 60000;
    private static final String CHARSET = "UTF-8";// 设置请求和传递的编码
    private int HTTP_READ_BUF_SIZE = 4096;

    private KBHttpEventCallBack mNetCallBack;
    private Activity activity;
    /**
     * Request threads read this before reporting. Setting it does not abort a request in flight;
     * it only suppresses the callbacks that check it.
     */
    public boolean isCanceled;

    /**
     * Overwritten by each constructor; getHttpsClient opens the certificate files through it.
     */
    private static AssetManager mAssetManager;

    public void setCanceled(boolean cancel) {
        isCanceled = cancel;
    }

    /**
     * At least one instance must be constructed before getHttpsClient runs, because mAssetManager
     * is assigned only here.
     */
    public KBHttpClient(Activity _activity, KBHttpEventCallBack onCallBack) {
        activity = _activity;
        mNetCallBack = onCallBack;
        mAssetManager = _activity.getResources().getAssets();
    }

    /**
     * Returns the cached client unless none exists or withCert differs from its mode. A rebuild
     * creates the params, key stores, socket factory, the http and https schemes and a thread-safe
     * pool. If any step throws, the exception is printed and null is returned, because httpClient
     * was cleared first.
     */
    public synchronized DefaultHttpClient getHttpsClient(boolean withCert) {
        if (httpClient == null || httpClientWithCert != withCert) {
            httpClient = null;
            httpParameters = new BasicHttpParams();
            HttpProtocolParams.setUseExpectContinue(httpParameters, false);
            // Only in isManufacture mode are the HTTP/1.1 version and the UTF-8 content charset
            // set explicitly.
            if (FenrevexKeyPad.isManufacture) {
                HttpProtocolParams.setVersion(httpParameters,
                        HttpVersion.HTTP_1_1);
                HttpProtocolParams.setContentCharset(httpParameters, CHARSET);
            }
            // 从连接池中取连接的超时时间
            ConnManagerParams.setTimeout(httpParameters, TIMEOUT);
            // 最大连接数
            ConnManagerParams.setMaxTotalConnections(httpParameters, 200);
            // The pool allows 200 connections in total and 20 per route.
            ConnPerRouteBean connPerRoute = new ConnPerRouteBean(20);
            // 每个路由的最大连接数
            ConnManagerParams.setMaxConnectionsPerRoute(httpParameters,
                    connPerRoute);

            // 连接超时
            HttpConnectionParams.setConnectionTimeout(httpParameters,
                    (int) TIMEOUT);
            // 请求超时
            HttpConnectionParams.setSoTimeout(httpParameters, (int) TIMEOUT);
            try {
                // Stays empty when withCert is false. KBMySSLSocketFactory uses it only when
                // withCert is true.
                String keyStorePass = "";
                KeyStore trustStore = KeyStore
                        .getInstance("BKS");
                KeyStore keyStore = KeyStore.getInstance("PKCS12");
                // withCert with isManufacture loads the client key file and the bundled trust
                // store. withCert alone loads only the client key file. isManufacture alone loads
                // the bundled trust store. Neither initializes an empty trust store, and the key
                // store is loaded only when withCert is true.
                if (withCert) {
                    if (FenrevexKeyPad.isManufacture) {
                        InputStream keyin = mAssetManager
                                .open("new_cert.pfx");
                        keyStore.load(keyin, "<keystore-password>".toCharArray());
                        InputStream is = mAssetManager
                                .open("cacerts.bks");
                        trustStore.load(is, "changeit".toCharArray());
                    } else {
                        InputStream keyin = mAssetManager
                                .open("new_cert.pfx");
                        keyStore.load(keyin, "<keystore-password>".toCharArray());
                    }
                    keyStorePass = "<keystore-password>";
                } else {
                    if (FenrevexKeyPad.isManufacture) {
                        InputStream is = mAssetManager
                                .open("cacerts.bks");
                        trustStore.load(is, "changeit".toCharArray());
                    } else {
                        trustStore.load(null, null);
                    }
                }

                // withCert decides whether the socket factory presents the client key during the
                // handshake.
                SSLSocketFactory sf = new KBMySSLSocketFactory(trustStore, keyStore, FenrevexKeyPad.domainName, keyStorePass, withCert);
                // Hostname checking uses the library's browser-compatible verifier, on top of the
                // trust checks in KBMySSLSocketFactory.
                sf.setHostnameVerifier(SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
                // 创建一个HttpClient
                SchemeRegistry schemeRegistry = new SchemeRegistry();
                schemeRegistry.register(new Scheme("http", PlainSocketFactory
                        .getSocketFactory(), 80));
                schemeRegistry.register(new Scheme("https", sf, 443));
                ClientConnectionManager connectionManager = new ThreadSafeClientConnManager(
                        httpParameters, schemeRegistry);
                httpClient = new DefaultHttpClient(connectionManager,
                        httpParameters);
                // A failed build never reaches this line and leaves httpClient null, so the next
                // call tries again.
                httpClientWithCert = withCert;

                // Zero retries, so a failed POST is never resent automatically and its error
                // reaches HttpRequestThread directly.
                HttpRequestRetryHandler requestRetryHandler = new DefaultHttpRequestRetryHandler(0, false);
                httpClient.setHttpRequestRetryHandler(requestRetryHandler);
            } catch (KeyStoreException e) {
                e.printStackTrace();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            } catch (CertificateException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (KeyManagementException e) {
                e.printStackTrace();
            } catch (UnrecoverableKeyException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return httpClient;
    }

    /**
     * Returns immediately. The result arrives through the callback on the new thread, not on the
     * caller's thread.
     */
    public void post(int httpTaskId, String url, List<NameValuePair> _params) {

        new HttpRequestThread(this, _params, url, httpTaskId).start();
    }

    /**
     * Copies one byte at a time until read returns -1; an empty stream gives a zero-length array.
     */
    final byte[] InputStreamToByte(InputStream iStrm) throws IOException {
        ByteArrayOutputStream bytestream = new ByteArrayOutputStream();
        int ch;
        while ((ch = iStrm.read()) != -1) {
            bytestream.write(ch);
        }
        byte[] imgdata = bytestream.toByteArray();
        bytestream.close();
        return imgdata;
    }

    /**
     * Consuming the rest of the content lets the connection manager reuse the connection. A null
     * entity is ignored and an IOException is swallowed.
     */
    public void coloseReponse(HttpEntity _entity) {
        if (_entity != null)
            try {
                _entity.consumeContent();
                if (!_entity.isStreaming())
                    _entity = null;
            } catch (IOException ioexception) {
            }
    }

    /**
     * The result of cL with 429 is cast to a list of pairs, which HttpRequestThread puts in place
     * of the jsonData entry. Any exception reaches the caller's loop and stops it.
     */
    final List<NameValuePair> encryptJSon(String builder) throws Exception {
        return (List) JniLib1742871991.cL(this, builder, 429);
    }

    /**
     * Called with each non-empty text response and mRequstMac. The result must be JSON containing
     * rspHead.rspCd, or the request is reported as failed.
     */
    final String decodingResult(String rspDataVal, String requstMac) {
        return (String) JniLib1742871991.cL(this, rspDataVal, requstMac, 428);
    }

    /**
     * Passed unchanged to decodingResult for every text response; nothing in this class assigns
     * it.
     */
    public String mRequstMac;

    public void OnHttpReceived(int httpTaskId, int httpRetId, int httpRecvSize) {
        mNetCallBack.OnHttpReceived(httpTaskId, httpRetId, httpRecvSize);
    }

    /**
     * These forwarders run on the calling thread, which is the request thread for onHttpFail and
     * onHttpSuccess.
     */
    public void onHttpFail(int httpTaskId, KBHttpEventCallBack.HttpRetId httpRetId, String httpErrMsg) {
        mNetCallBack.onHttpFail(httpTaskId, httpRetId, httpErrMsg);
    }

    public void onHttpSuccess(int httpTaskId, Object _resp) {
        mNetCallBack.onHttpSuccess(httpTaskId, _resp);
    }
}
