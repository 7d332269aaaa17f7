/*
 * Sends WebView page events to static JniLib1742871991 calls: page start and finish, load errors
 * and SSL errors go through cV, and URL override decisions go through cZ. Each call passes this
 * client, the callback's own arguments, and a distinct trailing integer. The bridge, its base and
 * an optional delegate client are stored as private state.
 */
package com.fenrevex.sdk.jsbridge;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fort.andJni.JniLib1742871991;

/**
 * WebViewClient 代理
 */
public class SBAWebViewJsBridgeClient extends WebViewClient {
	
	private SBAWebViewJsBridge bridge;
	private SBAWebViewJsBridgeBase base;
	private WebViewClient mWebViewClient;
	
	public SBAWebViewJsBridgeClient(SBAWebViewJsBridge bridge) {
		this.bridge = bridge;
		// Base stays null when no bridge is given.
		if (bridge != null)
			base = bridge.base;
	}
	
	public void setWebViewClient(WebViewClient client) {
		// Replaces any earlier delegate, and null is stored as given.
		mWebViewClient = client;
	}
	
	// The callbacks below are implemented in the native library.
	@Override
	public void onPageFinished(WebView view, String url) {
		JniLib1742871991.cV(this, view, url, 698);
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		JniLib1742871991.cV(this, view, url, favicon, 699);
	}

	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		JniLib1742871991.cV(this, view, errorCode, description, failingUrl, 700);
	}
	
	@Override
	public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
		JniLib1742871991.cV(this, view, handler, error, 701);
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		// The boolean from cZ decides whether the WebView skips loading the URL itself.
		return JniLib1742871991.cZ(this, view, url, 702);
	}

}
