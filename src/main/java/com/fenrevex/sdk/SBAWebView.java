/*
 * WebView subclass preconfigured for the SDK's pages. Every constructor chains to the
 * three-argument one, which calls init to install a chrome client, set scrolling and zoom, sync
 * cookies and tag the user agent. Progress, title and scroll callbacks are handled by the native
 * layer. A title listener can be registered through setOnTitleReadyListener.
 */
package com.fenrevex.sdk;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.fort.andJni.JniLib1742871991;

public class SBAWebView extends WebView {

    /**
     * Null until setOnTitleReadyListener is called.
     */
    private OnTitleReadyListener mOnTitleReadyListener;

    public void setOnTitleReadyListener(OnTitleReadyListener listener) {
        this.mOnTitleReadyListener = listener;
    }

    public interface OnTitleReadyListener {
        void onTitleReady(String title);
    }

    /**
     * Starts empty and is appended to once per init, so each instance adds the suffix exactly
     * once.
     */
    private String UA_SDK = "";

    private ProgressBar mProgressBar;

    public SBAWebView(Context context) {
        this(context, null);
    }

    public SBAWebView(Context context, AttributeSet attrs) {
        // Passing the platform webViewStyle attribute keeps the default WebView styling when the
        // view is inflated from XML.
        this(context, attrs, android.R.attr.webViewStyle);
    }

    @SuppressWarnings("deprecation")
    public SBAWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        this.setWebChromeClient(new WebClient());
        this.setVerticalScrollBarEnabled(false);
        this.setHorizontalScrollBarEnabled(false);

        this.getSettings().setJavaScriptEnabled(true);
        this.getSettings().setDomStorageEnabled(true);
        // Wide viewport together with overview mode fits pages to the screen width, and zoom is
        // turned off.
        this.getSettings().setUseWideViewPort(true);
        this.getSettings().setLoadWithOverviewMode(true);
        this.getSettings().setSupportZoom(false);
        this.getSettings().setBuiltInZoomControls(false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            this.getSettings().setDisplayZoomControls(false);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and above, HTTPS pages may not load HTTP subresources.
            this.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        // Cookies are synced before third-party cookies are enabled and before any page is loaded.
        syncCookie();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().setAcceptThirdPartyCookies(this, true);
        }
        String osVersion = "osVer(" + (Build.VERSION.RELEASE) + ")";
        // Appended to the system's default agent string, so servers see the normal browser agent
        // followed by the SDK, OS release and platform tags.
        UA_SDK += " @(SDK_Ver:2.0.4)# @" + osVersion + "# @fenrevex-sdk#@version(2.0.1)#@uppay(Android)#";
        getSettings().setUserAgentString(getSettings().getUserAgentString()+UA_SDK);
    }

    // Bodies below are executed by the native layer.
    private void syncCookie() {
        JniLib1742871991.cV(this, 635);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        JniLib1742871991.cV(this, l, t, oldl, oldt, 634);
    }


    /**
     * Non-static, so the chrome client can reach this view's progress bar and title listener.
     */
    public class WebClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            JniLib1742871991.cV(this, view, newProgress, 632);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            JniLib1742871991.cV(this, view, title, 633);
        }
    }

}
