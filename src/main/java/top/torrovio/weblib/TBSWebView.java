package top.torrovio.weblib;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

/**
 * The app's web view over Tencent's X5 (TBS) WebView, for pages that show server-given HTML
 * inside a screen: config() readies it, defaultHeight sets the height it takes at least,
 * loadContent shows the HTML (images fit the width), release() frees it with its screen.
 */
public class TBSWebView extends WebView {

    public TBSWebView(Context context) {
        super(context);
    }

    public TBSWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TBSWebView config() {
        getSettings().setJavaScriptEnabled(false);
        setVerticalScrollBarEnabled(false);
        return this;
    }

    public TBSWebView defaultHeight(int height) {
        setMinimumHeight(height);
        return this;
    }

    public void loadContent(String content) {
        String html = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">"
                + "<style>img{max-width:100%;height:auto;}</style></head><body style='margin:0;'>" + content + "</body></html>";
        loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    public void release() {
        stopLoading();
        removeAllViews();
        destroy();
    }
}
