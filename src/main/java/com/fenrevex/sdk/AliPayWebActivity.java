/*
 * Shows one full-screen web page: onCreate loads the address passed in the "url" intent extra into
 * a JavaScript-enabled WebView, and a nested WebViewClient receives its navigation and error
 * callbacks. Back presses, teardown and both client callbacks are handled by the native layer.
 */
package com.fenrevex.sdk;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fort.andJni.JniLib1742871991;

public class AliPayWebActivity extends Activity {

    private WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali_pay_web);
        // The layout must contain a view with id webView, since the settings call below
        // dereferences it.
        webView = findViewById(R.id.webView);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        // Set before loadUrl so that the first navigation already passes through the custom
        // client.
        webView.setWebViewClient(new MyWebViewClient());

        String url = getIntent().getStringExtra("url");
        // A missing or empty extra leaves the page blank rather than loading anything.
        if (url != null && !url.isEmpty()) {
            webView.loadUrl(url);
        }
    }

    private boolean isFirst = true;

    // Method bodies below are executed by the native layer.
    @Override
    public void onBackPressed() {
        JniLib1742871991.cV(this, 527);
    }

    @Override
    public void onDestroy() {
        JniLib1742871991.cV(this, 528);
    }

    public class MyWebViewClient extends WebViewClient {

        private MyWebViewClient() {
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The native layer supplies the result; true tells the WebView not to load the url
            // itself.
            return JniLib1742871991.cZ(this, view, url, 526);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            JniLib1742871991.cV(this, view, request, error, 525);
        }
    }
}
