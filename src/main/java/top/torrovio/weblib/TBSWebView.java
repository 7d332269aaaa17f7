package top.torrovio.weblib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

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
        String page = "<html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<style>img{max-width:100%;height:auto}</style></head><body>"
                + (html == null ? "" : html) + "</body></html>";
        loadDataWithBaseURL(null, page, "text/html", "utf-8", null);
    }

    /** Detaches and destroys the view. */
    public void release() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        destroy();
    }
}
