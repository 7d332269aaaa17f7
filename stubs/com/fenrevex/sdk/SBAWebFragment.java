package com.fenrevex.sdk;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Stand-in for the bank SDK's web page fragment (com.fenrevex.sdk.SBAWebFragment), which is
 * missing from the vendored copy: a WebView that loads the given URL and asks the delegate
 * before following a link.
 */
public class SBAWebFragment extends Fragment {

    /** Host hook: return true to keep the WebView from loading url itself. */
    public interface WebFragmentDelegate {
        boolean shouldInterceptWebViewRequest(WebView view, String url);
    }

    private WebFragmentDelegate delegate;

    public static SBAWebFragment newInstance(String url, String pkgName) {
        SBAWebFragment fragment = new SBAWebFragment();
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putString("pkgName", pkgName);
        fragment.setArguments(args);
        return fragment;
    }

    public void setDelegate(WebFragmentDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return delegate != null && delegate.shouldInterceptWebViewRequest(view, url);
            }
        });
        String url = getArguments().getString("url");
        if (url != null && !url.isEmpty()) {
            webView.loadUrl(url);
        }
        return webView;
    }
}
