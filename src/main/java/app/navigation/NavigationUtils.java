/*
 * Static helpers that turn a tap on a banner, a module tile or a shortcut into one navigation.
 * Depending on the tap, they open a web container with a url bundle, route by path, start the
 * photo picker for a result, or launch a mini program through a share manager. Banner and module
 * clicks branch on their drill type codes and return after the first matching action, so each
 * click opens at most one destination. Some branches check login or access first and stop without
 * a message when that check fails. Nothing is stored between calls; callers pass in the fragments,
 * the share manager and the data beans.
 */
package app.navigation;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import app.util.BundleUtils;
import app.util.FileUtils;
import app.util.ToastUtils;

import java.io.File;

import io.reactivex.schedulers.Schedulers;

import top.torrovio.base.activity.BaseChecker;
import top.torrovio.base.entity.BannerBean;
import top.torrovio.base.entity.ModuleListBean;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.R;
import top.torrovio.feature.share.WXShareManager;

import network.RequestHelper;
import cn.lansatec.util.NoDoubleClickListener;
import app.router.Router;

public class NavigationUtils {

    /**
     * Needs a fragment attached to a context, otherwise it only shows a toast. Up to 9 pictures
     * can be picked, and camera shots go to the directory from FileUtils. The result comes back to
     * the fragment's onActivityResult with request code 10001, which the caller must match.
     */
    public static void openPhotoPicker(Fragment fragment) {
        if (fragment.getContext() == null) {
            ToastUtils.showBottomToast("ctx is null");
            return;
        }
        File fileDir = FileUtils.getSmartPlusDir(fragment.getContext());
        Intent intent = new BGAPhotoPickerActivity.IntentBuilder(fragment.getActivity())
                .cameraFileDir(fileDir).maxChooseCount(9).build();
        fragment.startActivityForResult(intent, 10001);
    }

    public static void handleBannerClick(BannerBean bannerBean, WXShareManager mShareManager) {
        // The view report runs on the io scheduler and both its result and error are dropped, so
        // the navigation below never waits on it.
        RequestHelper.reportAdvertisementView(bannerBean.getId()).subscribeOn(Schedulers.io()).subscribe(result -> {
        }, throwable -> {
        });
        Bundle bundle = new Bundle();

        // Drill type 2 is a plain web page, so only the url goes into the bundle.
        if (bannerBean.getDrillType() == 2) {
            bundle.putString("url", bannerBean.getUrl());
            Router.openWebContainer(bundle);
            return;
        }

        // Each later branch starts from an empty bundle.
        bundle.clear();
        if (bannerBean.getDrillType() == 3) {
            if (bannerBean.isH5Module()) {
                if ("/Points/TurntableModule".equals(bannerBean.getAndroidPath())) {
                    bundle.putString("type", "/Points/TurntableModule");
                }

                // 这两个页面需要先登录
                if ("/Property/Services".equals(bannerBean.getAndroidPath())
                        || "/points/TreasuresIndex".equals(bannerBean.getAndroidPath())) {
                    // If the login check fails, the click ends here and nothing opens.
                    if (!BaseChecker.checkStatus(BaseChecker.CheckStatus.LOGIN)) {
                        return;
                    }
                }

                // On the turntable path the bundle carries both type and url; other H5 modules
                // carry only url.
                bundle.putString("url", bannerBean.getH5ModuleUrl());
                Router.openWebContainer(bundle);
                return;
            }

            // Module type 1 routes by path with the banner id, and type 2 routes to a detail page
            // with the drill value. Any other module type under drill type 3 opens nothing.
            if (bannerBean.getDrillModuleType() == 1) {
                Router.navigateToPathWithModule(bannerBean.getAndroidPath(), bannerBean.getId());
                return;
            }

            if (bannerBean.getDrillModuleType() == 2) {
                Router.navigateToDetail(bannerBean.getAndroidPath(), bannerBean.getDrillValue());
                return;
            }
        }

        // Any drill type other than 2, 3 or 4 leaves the click with only the view report.
        if (bannerBean.getDrillType() == 4) {
            NavigationUtils.shareToWeChat(bannerBean.getWxAppid(), bannerBean.getWxUrl(), mShareManager);
        }
    }

    /**
     * true opens the fixed profile page in the web container; false routes to the integral main
     * activity.
     */
    public static void openMemberPage(boolean isIntegralMall) {
        if (isIntegralMall) {
            Bundle bundle = new Bundle();
            bundle.putString("url", "https://h5.service.example/businessAlliance/MainPage/Profile");
            Router.openWebContainer(bundle);
            return;
        }
        ARouter.getInstance()
                .build("/integral/IntegralMainActivity")
                .navigation();
    }

    public static void handleModuleClick(ModuleListBean moduleListBean, WXShareManager mShareManager, BaseSupportFragment baseFragment, BaseSupportFragment fragment) {
        // Rapid repeat taps are dropped before any other check, so one burst of taps opens one
        // page.
        if (NoDoubleClickListener.isFastClick()) {
            return;
        }

        // Id -1 marks a tile that opens a child fragment instead of a route. It needs both
        // fragments to be non-null and skips the access check.
        if (moduleListBean.getId() == -1) {
            if (null != baseFragment && null != fragment) {
                baseFragment.startChildFragment(fragment);
            }
            return;
        }

        if (!moduleListBean.isAccess()) {
            ToastUtils.showBottomToast(BundleUtils.getResString(R.string.feature_no_access));
            return;
        }

        if (moduleListBean.getDrillType() == 1) {
            Bundle bundle = new Bundle();
            bundle.putString("url", moduleListBean.getUrl());

            // 在这里进行拦截处理特殊的页面需求
            if ("/Points/TurntableModule".equals(moduleListBean.getAndroidPath())) {
                bundle.putString("type", moduleListBean.getAndroidPath());
                Router.openWebContainer(bundle);
            } else if ("/vote/VoteModule".equals(moduleListBean.getAndroidPath())) {
                bundle.putString("type", moduleListBean.getAndroidPath());
                // The vote page needs every BaseChecker check to pass and opens in the collapsing
                // container rather than the shared web container.
                if (BaseChecker.checkAll()) {
                    ARouter.getInstance()
                            .build("/feature/CollapsingWebContainerActivity")
                            .with(bundle)
                            .navigation();
                }
            } else if ("/miniprogram/MiniProgramHotelActivity".equals(moduleListBean.getAndroidPath())
                    || "/health/HealthCenterActivity".equals(moduleListBean.getAndroidPath())
                    || "/ConfinementCenter/Index".equals(moduleListBean.getAndroidPath())) {
                bundle.putString("type", moduleListBean.getAndroidPath());
                Router.openWebContainer(bundle);
            } else {
                // Paths not listed above need a login, while the listed special pages open without
                // one.
                if (!BaseChecker.checkStatus(BaseChecker.CheckStatus.LOGIN)) {
                    return;
                }
                bundle.putString("url", moduleListBean.getUrl());
                Router.openWebContainer(bundle);
            }

        } else if (moduleListBean.getDrillType() == 2) {
            NavigationUtils.shareToWeChat(moduleListBean.getWxAppid(), moduleListBean.getWxUrl(), mShareManager);
        } else if (moduleListBean.getDrillType() == 3) {
            // Drill type 3 routes by path with the module id; other drill types open nothing.
            Router.navigateToPathWithModule(moduleListBean.getAndroidPath(), moduleListBean.getId());
        }
    }

    public static void shareToWeChat(String appId, String path, WXShareManager mShareManager) {
        // A null manager turns this into a no-op, so callers may pass null when sharing is
        // unavailable.
        if (null == mShareManager) {
            return;
        }
        mShareManager.launchMiniProgram(appId, path);
    }

    /**
     * greenChannel makes ARouter skip its interceptors for this route; code_type 0 is handed to
     * the scanner page.
     */
    public static void openQrScanner() {
        ARouter.getInstance()
                .build("/qr/CustomActivity")
                .withInt("code_type", 0)
                .greenChannel()
                .navigation();
    }
}
