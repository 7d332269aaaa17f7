/*
 * Hosts a web page inside a collapsing-header fragment, loading either a URL or raw HTML taken
 * from the fragment arguments, and exposes a JS bridge object to page scripts. initViews reads the
 * arguments, builds and configures the WebView, attaches both clients and wraps the view in a
 * status layout; onLazyInit then decides what to load. The two client classes share the binding's
 * progress bar and the status layout, switching to the error layout only for main-frame failures.
 * Back navigation walks WebView history before leaving, and releaseWebView tears the view down
 * from onDestroy or from the header back button.
 */
package top.torrovio.feature.webcontainer.collapsing;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelProvider;

import top.torrovio.smarthomeplus.BR;

import app.bridge.JsBridge;

import cn.lansatec.util.NoDoubleClickListener;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.HashMap;
import java.util.Map;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.R;
import top.torrovio.feature.databinding.FeatureCollapsingWebContainerBinding;
import top.torrovio.feature.webcontainer.WebContainerActivity;
import top.torrovio.foundation.utils.BaseContentProvider;
import top.torrovio.foundation.widget.CollapsingWebView;

import registry.UserManager;

import app.util.BundleUtils;

public class CollapsingWebFragment extends BaseSupportFragment<FeatureCollapsingWebContainerBinding, CollapsingWebViewModel> {

    /**
     * url, htmlContent and pageType are filled by initViews from the "url", "str" and "type"
     * arguments, and onLazyInit reads url and htmlContent, so initViews must run before
     * onLazyInit.
     */
    public String url;
    public String htmlContent;
    public String pageType;
    public JsBridge jsBridge;
    public CollapsingWebView webView;
    public StatusLayoutManager pageStateHelper;

    /**
     * Copies the caller's entries into a new Bundle, so later puts on the caller's bundle do not
     * reach this fragment's arguments.
     */
    public static CollapsingWebFragment newInstance(Bundle arguments) {

        Bundle args = new Bundle();
        args.putAll(arguments);
        CollapsingWebFragment fragment = new CollapsingWebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Uses the outer fragment's binding and pageStateHelper, so it is only attached after
     * initViews has built both.
     */
    public class CollapsingWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            binding.progressBar.setVisibility(View.GONE);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Every page start shows the progress bar and resets to the success layout, which
            // clears an error layout left by an earlier failed load.
            super.onPageStarted(view, url, favicon);
            binding.progressBar.setVisibility(View.VISIBLE);
            pageStateHelper.showSuccessLayout();
        }

        /**
         * Request-based callback from API 23; only main-frame failures swap in the error layout,
         * so a failed image or script leaves the page visible.
         */
        @TargetApi(Build.VERSION_CODES.M)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            if (request.isForMainFrame()) {
                binding.progressBar.setVisibility(View.GONE);
                pageStateHelper.showErrorLayout();
            }
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
            if (request.isForMainFrame()) {
                binding.progressBar.setVisibility(View.GONE);
                pageStateHelper.showErrorLayout();
            }
        }

        /**
         * Empty URLs return false so the WebView handles them itself; http and https are loaded
         * into this same view; any other scheme, for example "tel:123", returns true and nothing
         * is loaded.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (TextUtils.isEmpty(url)) {
                return false;
            } else if (url.startsWith("http://") || url.startsWith("https://")) {
                view.loadUrl(url);
                return true;
            } else {
                // Other schemes are consumed without being loaded
                return true;
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // From API 23 the request-based overload above handles errors, so returning here keeps
            // one failure from being reported twice.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                return;
            }
            if (errorCode == WebViewClient.ERROR_HOST_LOOKUP //DNS找不到时
                    || errorCode == WebViewClient.ERROR_CONNECT//无连接时
                    || errorCode == WebViewClient.ERROR_TIMEOUT // 超时
            ) {
                binding.progressBar.setVisibility(View.GONE);
                pageStateHelper.showErrorLayout();
            }
        }
    }

    public class ProgressWebChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            binding.progressBar.setProgress(newProgress);
        }

        /**
         * Left empty, so the page's title is not used.
         */
        @Override
        public void onReceivedTitle(WebView view, String title) {
        }
    }

    @Override
    public CollapsingWebViewModel createViewModel() {
        return new ViewModelProvider(this).get(CollapsingWebViewModel.class);
    }

    @Override
    public boolean onBackPressed() {
        // Returns true when the WebView consumed the back press by going back in its own history.
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        } else {
            return super.onBackPressed();
        }
    }

    @Override
    public String getCollapsingTitle() {
        // "voteMine" maps to the feature_vote_mine string; "/vote/VoteModule", a missing type and
        // any other value all map to feature_vote.
        String type = BundleUtils.getString2(getArguments(), "type");
        if ("/vote/VoteModule".equals(type)) {
            return BundleUtils.getResString(R.string.feature_vote);
        } else if ("voteMine".equals(type)) {
            return BundleUtils.getResString(R.string.feature_vote_mine);
        }
        return BundleUtils.getResString(R.string.feature_vote);
    }

    @Override
    public int getLayoutId() {
        return R.layout.feature_collapsing_web_container;
    }

    @Override
    public int getBindingVariableId() {
        return BR.CWVM;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The bridge is released before the WebView that exposes it is torn down.
        if (null != jsBridge) {
            jsBridge.release();
        }
        releaseWebView();
    }

    @Override
    public void onLazyInit() {
        if (!TextUtils.isEmpty(url)) {
            if (!url.contains("http") && !url.contains("https")) {
                pageStateHelper.showErrorLayout();
            } else {
                Map<String, String> extraHeaders = new HashMap<>();
                // The header map is passed only in the middle branch below; the other two loads
                // send no extra headers.
                extraHeaders.put("Authorization", "Bearer " + UserManager.getInstance().getUserSession().getToken());
                extraHeaders.put("Community-Id", String.valueOf(0));
                // Pages not recognised by isAppPage load as given; for app pages the session data
                // goes in the query, e.g. pageType "voteMine" and token "abc" give url +
                // "?isMine=true&Authorization=abc&CommunityId=0".
                if (!WebContainerActivity.isAppPage(url)) {
                    webView.loadUrl(url);
                } else if (TextUtils.isEmpty(buildQueryString())) {
                    webView.loadUrl(url, extraHeaders);
                } else {
                    webView.loadUrl(url + buildQueryString());
                }
            }
        } else if (!TextUtils.isEmpty(htmlContent)) {
            // A null base URL makes the HTML load as about:blank, so relative links inside it have
            // no site to resolve against.
            webView.loadDataWithBaseURL(null, htmlContent, "text/html", "UTF-8", null);
        } else {
            pageStateHelper.showEmptyLayout();
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initViews() {
        jsBridge = new JsBridge(supportActivity);
        url = BundleUtils.getString2(getArguments(), "url");
        htmlContent = BundleUtils.getString2(getArguments(), "str");
        pageType = BundleUtils.getString2(getArguments(), "type");
        // The view is built from BaseContentProvider.context rather than from the hosting
        // activity.
        webView = new CollapsingWebView(BaseContentProvider.context);

        // Emptying the container first means a repeated initViews replaces the old WebView instead
        // of stacking a second one.
        binding.webViewContainer.removeAllViews();
        binding.webViewContainer.addView(webView);
        webView.addJavascriptInterface(jsBridge, "testInterface");
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(false);
        settings.setLoadWithOverviewMode(false);
        settings.setDomStorageEnabled(true);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);

        // set webviewclient before that loadurl
        webView.setWebChromeClient(new ProgressWebChromeClient());
        // Clients are attached before onLazyInit calls loadUrl, so the first page's start,
        // progress and error callbacks reach the progress bar and status layout.
        webView.setWebViewClient(new CollapsingWebViewClient());

        settings.setAppCacheEnabled(true);
        // LOAD_CACHE_ELSE_NETWORK serves any cached copy even if expired and goes to the network
        // only when nothing is cached.
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        settings.setAllowFileAccess(true);
        //作用： 支持通过JS打开新窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");

        // The status manager wraps the WebView, so its empty and error layouts take the WebView's
        // place; hiding the click views means those layouts show no retry button.
        pageStateHelper = new StatusLayoutManager.Builder(webView)
                .setDefaultEmptyClickViewVisible(false)
                .setDefaultErrorClickViewVisible(false)
                .build();

        // Same history walk as onBackPressed, but when history is exhausted the view is released
        // and the activity finished directly.
        appBar.setBackButton(R.drawable.foundation_return, new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    releaseWebView();
                    supportActivity.finish();
                }
            }
        });
    }

    /**
     * The result always starts with "?"; if the session or token lookup throws, the exception is
     * swallowed and only "?" or "?isMine=true&" is returned.
     */
    public final String buildQueryString() {
        StringBuilder stringBuilder = new StringBuilder("?");
        if ("voteMine".equals(pageType)) {
            stringBuilder.append("isMine=true").append("&");
        }
        try {
            String token = UserManager.getInstance().getUserSession().getToken();
            stringBuilder.append("Authorization=").append(token).append("&");
            stringBuilder.append("CommunityId=").append(0);
        } catch (Exception e) {
        }
        return stringBuilder.toString();
    }

    public final void releaseWebView() {
        // Detaching from the container first takes the view off screen before it is blanked and
        // destroyed.
        binding.webViewContainer.removeAllViews();
        if (webView != null) {
            webView.loadUrl("about:blank");
            webView.clearHistory();
            // Passing true clears disk cache files as well as the in-memory cache.
            webView.clearCache(true);
            webView.destroy();
            webView.pauseTimers();
            // Nulling the field makes a second call, such as onDestroy after the back button
            // already released the view, skip the teardown.
            webView = null;
        }
    }
}
