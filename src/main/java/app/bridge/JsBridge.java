/*
 * Exposes native app actions to web pages through a WebView JavaScript bridge: login, payment,
 * maps, coupon and member pages, module and banner jumps, toolbar and status bar styling, phone
 * dialing, closing the page and WeChat sharing. Each bridge call holds the host activity only
 * through a weak reference, so calls that arrive after it is gone are dropped. Work that touches
 * UI is posted to the activity's main thread. JSON arguments are parsed with Gson into entity
 * beans, which are then handed to routing or sharing helpers. A lazily created share manager is
 * reused across calls and must be released by the owner through release().
 */
package app.bridge;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import com.google.gson.Gson;

import app.util.ToastUtils;
import app.util.PhoneUtils;
import app.util.LogUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import top.torrovio.base.activity.BaseChecker;
import top.torrovio.base.entity.BannerBean;
import top.torrovio.base.entity.ModuleListBean;
import top.torrovio.feature.share.WXShareManager;
import top.torrovio.feature.share.params.ShareImage;
import top.torrovio.feature.share.params.ShareParamWebPage;
import top.torrovio.feature.webcontainer.WebContainerActivity;
import top.torrovio.feature.webcontainer.entity.MapNavEntity;
import top.torrovio.feature.webcontainer.entity.WebShareEntity;
import top.torrovio.foundation.utils.BaseContentProvider;
import top.torrovio.foundation.widget.LoadingDialog;
import top.torrovio.foundation.widget.StatusBarUtil;

import image.ImageLoader;
import app.navigation.NavigationUtils;
import app.router.Router;
import registry.UserManager;

public class JsBridge {

    /**
     * Created and registered on first use by the banner, module, mini-program and share calls. It
     * stays null until then, which is why release() checks it before unregistering.
     */
    public WXShareManager shareManager;

    /**
     * Weak, so the bridge does not keep a finished activity alive. Every method that needs it must
     * re-read it with get() and handle null.
     */
    public WeakReference<Activity> activityRef = null;

    public JsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Routes with no activity context. The "login_type" extra is fixed to "login".
     */
    @JavascriptInterface
    public void navigationToLogin() {
        ARouter.getInstance().build("/login/LoginActivity").withString("login_type", "login").navigation();
    }

    /**
     * JavaScript interface methods run on a WebView background thread, so the route is posted to
     * the UI thread. Empty ids are dropped before posting.
     */
    @JavascriptInterface
    public void webCouponDetail(String orderId) {
        Activity activity = activityRef.get();
        if (activity != null && !TextUtils.isEmpty(orderId)) {
            activity.runOnUiThread(() -> openCouponDetail(orderId));
        }
    }

    @JavascriptInterface
    public void call(String phone) {
        Activity activity = activityRef.get();
        if (activity != null) {
            activity.runOnUiThread(() -> dialPhone(activity, phone));
        }
    }

    /**
     * Static so it can be called without a bridge instance. The phone string is passed through
     * unchecked.
     */
    public static void dialPhone(Activity activity, String phone) {
        PhoneUtils.dialPhone(activity, phone);
    }

    @JavascriptInterface
    public void drillNow(String bannerString) {
        LogUtils.logMessage("drillNow:" + bannerString);
        Activity activity = activityRef.get();
        if (activity != null) {
            activity.runOnUiThread(() -> shareBanner(bannerString));
        }
    }

    /**
     * Returns early on empty input, before the share manager is created. A JSON parse failure or a
     * failed navigation ends in logError, so the page gets no signal back.
     */
    private void shareBanner(String bannerString) {
        if (TextUtils.isEmpty(bannerString)) {
            return;
        }

        if (null == shareManager) {
            shareManager = new WXShareManager();
            shareManager.register();
        }
        try {
            BannerBean bannerBean = new Gson().fromJson(bannerString, BannerBean.class);
            boolean needJump = true;
            // needJump starts true and becomes false only when a required check fails.
            if (bannerBean.isNeedLogin()) {
                needJump = BaseChecker.checkStatus(BaseChecker.CheckStatus.LOGIN);
            }
            // When a house binding is required, the binding check alone decides. Its result
            // replaces the login result, so a failed login check followed by a passing binding
            // check still allows the jump.
            if (bannerBean.isNeedBindHouse()) {
                boolean hasBind = BaseChecker.checkStatus(BaseChecker.CheckStatus.BIND);
                needJump = hasBind;
            }
            if (needJump) {
                NavigationUtils.handleBannerClick(bannerBean, shareManager);
            }
        } catch (Exception e) {
            logError(e);
        }
    }

    @JavascriptInterface
    public void map(String navString) {
        Activity activity = activityRef.get();
        if (activity != null) {
            activity.runOnUiThread(() -> openMap(navString));
        }
    }

    @JavascriptInterface
    public void pay(String orderInfo) {
        Activity activity = activityRef.get();
        if (activity != null) {
            // Starts the payment screen for a result on the calling thread. The result comes back
            // to the host activity's onActivityResult with request code 12100.
            ARouter.getInstance()
                    .build("/pay/PayMainActivity")
                    .withString("voucherCode", orderInfo)
                    .navigation(activity, 12100);
        }
    }

    /**
     * Returns synchronously to JavaScript. No activity is needed, so it works even after the host
     * is gone.
     */
    @JavascriptInterface
    public boolean isLogin() {
        return UserManager.getInstance().getUserSession().isLogin();
    }

    @JavascriptInterface
    public boolean isMember() {
        // Returns the session's real-name verification flag under the name "member".
        return UserManager.getInstance().getUserSession().isRealNameVerified();
    }

    @JavascriptInterface
    public void hideToolBar(String isHide) {
        Activity activity = activityRef.get();
        if (activity != null) {
            activity.runOnUiThread(() -> setToolBarVisible(isHide, activity));
        }
    }

    /**
     * The string is parsed as JSON, so "true" or "false" works. A null string makes Gson return
     * null, and unboxing it throws. That exception and any parse error land in the empty catch and
     * leave the toolbar unchanged, as does a host that is not a WebContainerActivity.
     */
    public static void setToolBarVisible(String isHideStr, Activity activity) {
        try {
            boolean isHide = new Gson().fromJson(isHideStr, Boolean.class);
            if (activity instanceof WebContainerActivity) {
                ((WebContainerActivity) activity).setToolBarHidden(isHide);
            }
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void intentModule(String module) {
        LogUtils.logMessage("intentModule:" + module);
        Activity activity = activityRef.get();
        if (activity != null) {
            activity.runOnUiThread(() -> openModule(module));
        }
    }

    /**
     * Mirrors shareBanner but parses a ModuleListBean and passes null for the last two arguments
     * of handleModuleClick.
     */
    private void openModule(String module) {
        if (TextUtils.isEmpty(module)) {
            return;
        }

        if (null == shareManager) {
            shareManager = new WXShareManager();
            shareManager.register();
        }
        try {
            ModuleListBean moduleListBean = new Gson().fromJson(module, ModuleListBean.class);
            boolean needJump = true;
            if (moduleListBean.isNeedLogin()) {
                needJump = BaseChecker.checkStatus(BaseChecker.CheckStatus.LOGIN);
            }

            // As with banners, a required binding check overrides the login outcome.
            if (moduleListBean.isNeedBindHouse()) {
                needJump = BaseChecker.checkStatus(BaseChecker.CheckStatus.BIND);
            }

            if (needJump) {
                NavigationUtils.handleModuleClick(moduleListBean, shareManager, null, null);
            }
        } catch (Exception e) {
            logError(e);
        }
    }

    /**
     * Parses latitude, longitude, title and details from JSON. Malformed or null input throws
     * inside the try and shows the error toast instead of opening the map.
     */
    private void openMap(String string) {
        try {
            MapNavEntity mapNavEntity = new Gson().fromJson(string, MapNavEntity.class);
            ARouter.getInstance()
                    .build("/feature/MapContainerActivity")
                    .withDouble("lat", mapNavEntity.getLat())
                    .withDouble("lng", mapNavEntity.getLng())
                    .withString("title", mapNavEntity.getTitle())
                    .withString("details", mapNavEntity.getDetails())
                    .navigation();
        } catch (Exception e) {
            logError(e);
        }
    }

    /**
     * Shared failure path for the parsing helpers. It only shows a bottom toast; the exception
     * itself is not used.
     */
    public final void logError(Exception e) {
        ToastUtils.showBottomToast("出错了");
    }

    @JavascriptInterface
    public void openWebPage(String url) {
        Activity activity = activityRef.get();
        if (activity != null && !TextUtils.isEmpty(url)) {
            activity.runOnUiThread(() -> openWebPage2(url));
        }
    }

    @JavascriptInterface
    public void openMember(String type) {
        Activity activity = activityRef.get();
        if (activity != null) {
            activity.runOnUiThread(() -> openMemberPage(type));
        }
    }

    /**
     * type must be a decimal integer string. For example, "2" opens MemberApplyFragment with type
     * 2, while null or "vip" throws NumberFormatException, which is caught here.
     */
    private void openMemberPage(String type) {
        try {
            ARouter.getInstance()
                    .build("/mainmodule/MainActivity")
                    .withInt("type", Integer.parseInt(type))
                    .withString("fragment", "MemberApplyFragment")
                    .navigation();
        } catch (Exception e) {
            logError(e);
        }
    }

    /**
     * Wraps the URL in a Bundle under the "url" key for the web container route.
     */
    public static void openWebPage2(String url) {
        Bundle arg = new Bundle();
        arg.putString("url", url);
        Router.openWebContainer(arg);
    }

    /**
     * Unlike most calls here, this runs directly on the JavaScript thread and does not check the
     * activity. It only needs the share manager.
     */
    @JavascriptInterface
    public void navigateToMini(String userName, String path) {
        if (null == shareManager) {
            shareManager = new WXShareManager();
            shareManager.register();
        }
        NavigationUtils.shareToWeChat(userName, path, shareManager);
    }

    @JavascriptInterface
    public void closePage() {
        Activity activity = activityRef.get();
        if (activity != null) {
            // Finishes the host on the UI thread. Later bridge calls then find a null or finishing
            // activity.
            activity.runOnUiThread(activity::finish);
        }
    }

    @JavascriptInterface
    public void setImmersion(boolean hasNav, String color) {
        Activity activity = activityRef.get();
        if (activity != null) {
            activity.runOnUiThread(() -> setImmersionMode(activity, hasNav, color));
        }
    }

    /**
     * Always passes false as the final flag to StatusBarUtil.
     */
    public static void setImmersionMode(Activity activity, boolean isImmersionStatusBar, String statusBarColor) {
        StatusBarUtil.setStatusBarColor2(activity, isImmersionStatusBar, statusBarColor, false);
    }

    /**
     * The coupon id is parsed as an int. For example, "105" opens OrderDetailsFragment with id
     * 105, while a non-numeric id is swallowed silently and nothing opens.
     */
    public static void openCouponDetail(String couponId) {
        try {
            ARouter.getInstance()
                    .build("/aa/AaActivity")
                    .withString("fragment", "OrderDetailsFragment")
                    .withInt("id", Integer.parseInt(couponId))
                    .navigation();
        } catch (NumberFormatException e) {
        }
    }

    /**
     * Parses a web share payload and hands it to shareWebPage. A null activity is tolerated
     * because shareWebPage returns early on it.
     */
    @JavascriptInterface
    public void getWheelShare(String shareString) {
        LogUtils.logMessage("getWheelShare:" + shareString);
        if (TextUtils.isEmpty(shareString)) {
            return;
        }

        if (null == shareManager) {
            shareManager = new WXShareManager();
            shareManager.register();
        }
        try {
            WebShareEntity bannerBean = new Gson().fromJson(shareString, WebShareEntity.class);
            shareWebPage(activityRef.get(), bannerBean, shareManager);
        } catch (Exception e) {
            logError(e);
        }
    }

    /**
     * Picks the share path from the link. A non-empty target URL first loads the thumbnail, while
     * an empty one shows the share dialog at once without an image. Both paths are posted to the
     * UI thread because this can be called from the JavaScript thread.
     */
    public static void shareWebPage(Activity activity, WebShareEntity webShareEntity, WXShareManager wxShareManager) {
        if (null == activity || null == webShareEntity || null == wxShareManager) return;

        ShareParamWebPage shareParamMiniProgram = new ShareParamWebPage(webShareEntity.getTitle(), webShareEntity.getSummary(), webShareEntity.getShareLink());
        if (!TextUtils.isEmpty(shareParamMiniProgram.getTargetUrl())) {
            activity.runOnUiThread(() -> shareWebWithImage(activity, webShareEntity, shareParamMiniProgram, wxShareManager));

        } else {
            activity.runOnUiThread(() -> wxShareManager.showShareDialog(activity, shareParamMiniProgram));
        }
    }

    /**
     * Repacks native arguments as JSON and reuses the JavaScript share path. The map keys must
     * therefore match the names WebShareEntity is deserialized from.
     */
    public void shareWebContent(String title, String url, String desc, String imgUrl) {
        Map<String, String> webContent = new HashMap<>();
        webContent.put("title", title);
        webContent.put("shareLink", url);
        webContent.put("summary", desc);
        webContent.put("thumbnail", imgUrl);
        String shareString = new Gson().toJson(webContent);
        getWheelShare(shareString);
    }

    /**
     * Shows a loading dialog while the thumbnail is fetched at 128 by 128 pixels. Both callbacks
     * dismiss it and then open the share dialog, so a failed image load still shares, just without
     * a picture.
     */
    public static void shareWebWithImage(Activity activity, WebShareEntity webShareEntity, ShareParamWebPage shareParamWebPage, WXShareManager wxShareManager) {
        LoadingDialog loadingDialog = new LoadingDialog(activity);
        loadingDialog.show();

        ImageLoader.with(BaseContentProvider.context)
                .asBitmap()
                .load(webShareEntity.getThumbnail())
                .override(128, 128)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        loadingDialog.dismiss();
                        ShareImage shareImage = new ShareImage(resource);
                        shareParamWebPage.setImage(shareImage);
                        LogUtils.logMessage("图片加载成功!");
                        wxShareManager.showShareDialog(activity, shareParamWebPage);
                    }

                    @Override
                    public void onLoadFailed(@Nullable final Drawable errorDrawable) {
                        loadingDialog.dismiss();
                        super.onLoadFailed(errorDrawable);
                        LogUtils.logMessage("图片加载失败!");
                        wxShareManager.showShareDialog(activity, shareParamWebPage);
                    }
                });
    }

    /**
     * Unregisters the share manager only if a call created it. The host should call this when the
     * page is torn down.
     */
    public void release() {
        if (null != shareManager) {
            shareManager.unregister();
        }
    }
}
