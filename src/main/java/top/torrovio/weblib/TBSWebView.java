/*
 * Wraps the TBS SDK's X5 web view to show rich-text fragments. Callers chain setup() and
 * setMinHeight(), which both return the view itself, then call loadContent() with an HTML
 * fragment. setWebViewCallback() routes the page's client and chrome events to one host callback,
 * and release() ends the view's life.
 */
package top.torrovio.weblib;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * The pages' web view for rich-text content (the X5 web view of the TBS SDK): set up, given a
 * minimum height, loaded with an HTML fragment, released when the page goes.
 */
public class TBSWebView extends WebView {

    public TBSWebView(Context context) {
        super(context);
    }

    public TBSWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Turns on what rich-text content needs: scripts, DOM storage, pages fitted to the width. */
    public TBSWebView setup() {
        // JavaScript and DOM storage let scripted fragments run; the wide viewport together with
        // overview mode scales a page laid out wider than the screen down to fit it.
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        return this;
    }

    /** Keeps the view at least this tall (px) while its content is measured. */
    public TBSWebView setMinHeight(int px) {
        setMinimumHeight(px);
        return this;
    }

    /** Shows the HTML fragment, images scaled to the width. */
    public void loadContent(String html) {
        // The fragment is wrapped in a full page whose viewport meta sets the device width and
        // whose style caps every img at 100% width with auto height, so wide images shrink and
        // keep their ratio; a null fragment gives an empty body.
        String page = "<html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<style>img{max-width:100%;height:auto}</style></head><body>"
                + (html == null ? "" : html) + "</body></html>";
        loadDataWithBaseURL(null, page, "text/html", "utf-8", null);
    }

    /** Detaches and destroys the view. */
    public void release() {
        // The view is removed from its parent first, so the layout drops its reference, and only
        // then destroyed; the parent check skips removal for a view that was never attached.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        destroy();
    }

    /** Hands the page's loading, title, error, location-prompt and JS dialog events to the callback. */
    public void setWebViewCallback(WebViewCallback callback) {
        // The callback must not be null, since every handler calls it without a check; each page
        // event runs the SDK's default handling first, then tells the host.
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                callback.onPageStarted();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                callback.onPageFinished();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Only the description is passed on, wrapped in a plain Exception; the error code
                // and the failing URL are dropped.
                callback.onError(new Exception(description));
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                callback.onReceivedTitle(title);
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissionsCallback permissionsCallback) {
                // super is not called, so the host alone decides whether to grant location access
                // through the given callback.
                callback.onGeolocationPermissionsShowPrompt(origin, permissionsCallback);
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                // The host takes over the confirm dialog by returning true; returning false falls
                // back to the SDK's default dialog.
                return callback.onJsConfirm(view, url, message, result) || super.onJsConfirm(view, url, message, result);
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return callback.onJsAlert(view, url, message, result) || super.onJsAlert(view, url, message, result);
            }
        });
    }

    /** What a page tells its host while it loads. */
    public interface WebViewCallback {
        void onPageStarted();

        void onPageFinished();

        void onReceivedTitle(String title);

        void onError(Exception err);

        void onVisibilityChanged(boolean isAdded, LinearLayout container);

        void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissionsCallback callback);

        boolean onJsConfirm(WebView webView, String url, String message, JsResult jsResult);

        boolean onJsAlert(WebView webView, String url, String message, JsResult jsResult);
    }
}
