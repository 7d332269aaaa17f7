/*
 * Hosts a web page in a TBS WebView under a toolbar, choosing its content from router-injected
 * fields: a URL, inline HTML data, or an empty layout when both are blank. For URLs on the
 * business-alliance path it first asks for location permission. Grant and denial both end in
 * loadPage, and the answer is kept in locationGranted for the later geolocation prompt and JS
 * confirm handling. Pages whose host is in APP_HOSTS get the user's token added as a query string.
 * Location state is pushed to the page after each load finishes, and again when an activity result
 * reports the location service changing.
 */
package top.torrovio.feature.webcontainer;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.WebView;

import api.ApiClient;

import app.bridge.JsBridge;

import app.util.BundleUtils;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import permission2.PermissionRequest;
import permission2.PermissionToast;

import location.LocationHelper;

import registry.UserManager;

import top.torrovio.base.BaseApp;
import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.feature.R;
import top.torrovio.foundation.constants.Constants;
import top.torrovio.foundation.widget.FixStatusBarToolbar;
import top.torrovio.weblib.TBSWebView;

@Route(path = "/feature/WebContainerActivity")
public class WebContainerActivity extends BaseSupportActivity {
    @Autowired
    public String url;

    @Autowired
    public String data;

    /**
     * Set only by the permission callbacks, so it stays false for pages that never ask for
     * permission, and their geolocation prompts and confirms are refused.
     */
    public boolean locationGranted = false;
    @Autowired
    public String pageType;
    @Autowired
    public String webViewTitle;
    public FixStatusBarToolbar toolbar;
    public TBSWebView webView;
    public View emptyView;
    public StatusLayoutManager statusManager;
    public JsBridge jsBridge;
    public LocationHelper locationHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.foundation_AppTheme);
        setContentView(R.layout.feature_web_container);
        // Must run before any injected field is read below: isTurntableModule, webViewTitle, url
        // and data all depend on it.
        ARouter.getInstance().inject(this);
        jsBridge = new JsBridge(this);
        locationHelper = new LocationHelper(this);
        webView = findViewById(R.id.webView);

        toolbar = findViewById(R.id.feature_fixstatusbartoolbar);

        emptyView = findViewById(R.id.emptyView);
        toolbar.setup(BaseApp.getInstance().statusBarHeight, R.drawable.foundation_close
                , Color.WHITE, "", true);
        toolbar.setTitleColor(BundleUtils.getColor(R.color.color_like_normal_080808));
        toolbar.setmFixStatusBarToolbarClick(new FixStatusBarToolbar.OnToolbarClickListener() {
            @Override
            public void onRightClick() {
                if (isTurntableModule()) {
                    ARouter.getInstance().build("/feature/MyLotteryActivity").navigation();
                }
            }

            @Override
            public void onLeftClick() {
                closePage();
            }
        });
        // Only the turntable page shows the history icon, matching onRightClick, which navigates
        // only for that page type.
        if (isTurntableModule()) {
            toolbar.setRightIcon(R.drawable.foundation_history_gray, toolbar.mFixStatusBarToolbarClick);
        }
        if (!TextUtils.isEmpty(webViewTitle)) {
            toolbar.setTitle(webViewTitle);
        }
        statusManager = new StatusLayoutManager.Builder(webView)
                .setDefaultEmptyClickViewVisible(false)
                .setDefaultErrorClickViewVisible(false)
                .build();

        // The bridge is exposed to page scripts before setup and before any load, so it is already
        // present on the first page.
        webView.addJavascriptInterface(jsBridge, "testInterface");
        webView.setup();
        webView.setWebViewCallback(new TBSWebView.WebViewCallback() {
            @Override
            public void onPageStarted() {

            }

            @Override
            public void onPageFinished() {
                // Runs on every finished page, so the location bridge and state are sent again
                // after each navigation.
                locationHelper.bindLocationBridge(webView);
                locationHelper.sendLocationState(webView);
            }

            @Override
            public void onReceivedTitle(String title) {
                // An injected title takes priority, so page titles fill in only when none was
                // given; a blank page gets a fixed result string instead.
                if (!TextUtils.isEmpty(webViewTitle)) {
                    return;
                }
                if (title.equals("about:blank")) {
                    toolbar.setTitle(BundleUtils.getResString(R.string.feature_result));
                } else {
                    toolbar.setTitle(title);
                }
            }

            @Override
            public void onError(Exception err) {

            }

            @Override
            public void onVisibilityChanged(boolean isAdded, LinearLayout container) {

            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissionsCallback callback) {
                // Allows geolocation only when permission was granted and the origin parses to
                // https on the one life-service host. For example, an http origin on that host, or
                // any other host, is denied. The final false means the choice is not retained.
                Uri originUri = origin == null ? null : Uri.parse(origin);
                boolean allow = locationGranted && originUri != null
                        && "https".equals(originUri.getScheme())
                        && "h5.lifeservice.example".equals(originUri.getHost());
                callback.invoke(origin, allow, false);
            }

            @Override
            public boolean onJsConfirm(WebView webView, String s, String s1, JsResult jsResult) {
                // Pages of the business alliance get the confirm answered by the location permission result
                if (!TextUtils.isEmpty(url) && url.contains("https://h5.lifeservice.example/businessAlliance/")) {
                    // The dialog is answered here and true is returned, so the WebView shows no
                    // confirm box; other pages return false and get default handling.
                    if (locationGranted) {
                        jsResult.confirm();
                    } else {
                        jsResult.cancel();
                    }
                    return true;
                }
                return false;
            }

            @Override
            public boolean onJsAlert(WebView webView, String s, String s1, JsResult jsResult) {
                return false;
            }
        });
        // A URL wins over inline data, and with neither the empty layout is shown.
        if (!TextUtils.isEmpty(url)) {
            if (url.contains("https://h5.lifeservice.example/businessAlliance/")) {
                // Loading waits for the permission answer, because both callbacks call loadPage.
                new PermissionRequest.PermissionRequestBuilder().setContext(this)
                        .setRationale("我们需要您的位置权限来匹配距离您最近的商家，请您同意权限")
                        .setPermissions(Constants.locationPermissions)
                        .setGrantCallback(this::onPermissionGranted).setDenyCallback(this::onPermissionDenied)
                        .build().request();
            } else {
                loadPage();
            }
        } else if (!TextUtils.isEmpty(data)) {
            webView.loadContent(data);
        } else {
            statusManager.showEmptyLayout();
        }


    }

    private void onPermissionGranted(List<String> granted) {
        locationGranted = true;
        loadPage();
    }

    private void onPermissionDenied(List<String> deniedList) {
        locationGranted = false;
        loadPage();
        // The page still loads on denial, with locationGranted false so that its geolocation
        // requests and confirms are refused.
        PermissionToast.showDeniedToast(deniedList);
    }

    /**
     * The hosts of the app's own pages: the server's and the H5 hosts the app opens. Only their
     * pages get the user's token.
     */
    public static final List<String> APP_HOSTS = Arrays.asList(Uri.parse(ApiClient.BASE_URL).getHost(),
            "h5.portal.example", "h5.community.example", "h5.app.example", "h5.company.example",
            "h5.example", "h5.service.example", "h5.lifeservice.example");

    /**
     * Matches the exact parsed host, so a subdomain of a listed host does not count as an app
     * page.
     */
    public static boolean isAppPage(String url) {
        return APP_HOSTS.contains(Uri.parse(url).getHost());
    }

    /**
     * Builds "?Authorization=<token>&CommunityId=0". If reading the token throws, the exception is
     * dropped and just "?" is returned.
     */
    public final String buildAuthQuery() {
        StringBuilder authQuery = new StringBuilder("?");
        try {
            String token = UserManager.getInstance().getUserSession().getToken();
            authQuery.append("Authorization=").append(token).append("&").append("CommunityId=").append(0);
        } catch (Exception e) {
        }
        return authQuery.toString();
    }

    public void onPageLoaded(boolean isError) {
        toolbar.setVisibility(View.GONE);

        if (isError) {
            showEmptyView();
        }
    }

    public final boolean isTurntableModule() {
        return TextUtils.equals("/Points/TurntableModule", pageType);
    }

    public final void loadPage() {
        // A URL without "http" anywhere in it shows the error layout instead of loading.
        if (!url.contains("http") && !url.contains("https")) {
            statusManager.showErrorLayout();
            return;
        }
        String authQuery = buildAuthQuery();
        // Pages on other hosts load with no credentials attached.
        if (!isAppPage(url)) {
            webView.loadUrl(url);
        } else if (TextUtils.isEmpty(authQuery)) {
            Map<String, String> headers = new HashMap<>();
            String token = UserManager.getInstance().getUserSession().getToken();
            headers.put("Authorization", "Bearer " + token);
            headers.put("Community-Id", String.valueOf(0));
            webView.loadUrl(url, headers);
        } else {
            boolean endsWithSymbol = url.endsWith("&");
            authQuery = buildAuthQuery();
            if (endsWithSymbol) {
                authQuery = authQuery.substring(1);
            } else if (url.contains("?")) {
                authQuery = "&" + authQuery.substring(1);
            }
            webView.loadUrl(url + authQuery);
        }
    }

    public void setToolBarHidden(boolean hidden) {
        toolbar.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }

    public void closePage() {
        finish();
    }

    public void showEmptyView() {
        // Sizes the empty view to the status bar height before showing it.
        ViewGroup.LayoutParams layoutParams = emptyView.getLayoutParams();
        layoutParams.height = BaseApp.getInstance().statusBarHeight;
        emptyView.setLayoutParams(layoutParams);
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 12100 with result 12111 or 12112 is forwarded to the location helper's
        // enabled or disabled handler; any other result is ignored.
        if (requestCode == 12100) {
            if (resultCode == 12111) {
                locationHelper.onLocationServiceEnabled(webView);
            } else if (resultCode == 12112) {
                locationHelper.onLocationServiceDisabled(webView);
            }
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is released first, then the bridge if it exists, and only then does
        // super.onDestroy run.
        webView.release();
        if (jsBridge != null) {
            jsBridge.release();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps through the web history first, and only when there is none does the key go to
        // the superclass handling.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
            }

        }
        return super.onKeyDown(keyCode, event);
    }
}
