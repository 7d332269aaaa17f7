/*
 * Static helpers that turn app path strings into ARouter navigations. They cover the main screen,
 * login, house binding, a web container and feature or detail pages. Some incoming paths name a
 * fragment rather than an activity; these are rewritten to a host activity plus a "fragment"
 * string extra. An unmatched path shows a bottom toast in navigateToPath and
 * navigateToPathWithModule, but is silently ignored in navigateToDetail. openMainOrLogin consults
 * the session from UserManager to choose between main and login.
 */
package app.router;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;

import registry.UserManager;
import app.util.ToastUtils;

public class Router {

    public static void navigateToMain(boolean mainExists) {
        navigateToMainWithCallback(mainExists, null, null);
    }

    /**
     * When mainExists is true, nothing is navigated and the callback's onArrival gets a null
     * postcard, so callers carry on as if they had arrived. With a null callback, that case does
     * nothing.
     */
    public static void navigateToMainWithCallback(boolean mainExists, Context context, NavigationCallback navigationCallback) {
        if (!mainExists) {
            ARouter.getInstance().build("/mainmodule/MainActivity").navigation(context, navigationCallback);
        } else if (navigationCallback != null) {
            navigationCallback.onArrival(null);
        }
    }

    /**
     * Opens the main screen with the given extras, logged in or not.
     */
    public static void launchMain(Bundle bundle) {
        ARouter.getInstance().build("/mainmodule/MainActivity").with(bundle).navigation();
    }

    public static void openHome() {
        openMainOrLogin(null);
    }

    public static void openMainOrLogin(Bundle bundle) {
        if (UserManager.getInstance().getUserSession().isLogin()) {
            // greenChannel makes ARouter skip its interceptors for this route.
            Postcard postcard = ARouter.getInstance().build("/mainmodule/MainActivity").greenChannel();
            if (bundle != null) {
                // The given extras are merged into the postcard's own bundle.
                postcard.getExtras().putAll(bundle);
            }
            postcard.navigation();
            return;
        }
        // A logged-out user goes to login with main_exist=false, and the caller's bundle is not
        // passed on.
        Bundle loginExtras = new Bundle();
        loginExtras.putBoolean("main_exist", false);
        openLoginWithExtras(loginExtras);
    }

    public static void navigateToPath(String path) {
        // These 20 activity paths are opened exactly as given, with no extras.
        if ("/brirorex/BriroRexActivity".equals(path) || "/propertypayment/PropertyPaymentMainActivity".equals(path) || "/housekeeping/HouseKeepingMainActivity".equals(path) || "/integral/IntegralMainActivity".equals(path) || "/accesscontrol/AccessControlMainActivity".equals(path) || "/reportrepair/ReportRepairActivity".equals(path) || "/praise/PraiseActivity".equals(path) || "/housekeeper/HousekeeperActivity".equals(path) || "/communityaround/CommunityAroundActivity".equals(path) || "/survey/SurveyMainActivity".equals(path) || "/mall/MallMainActivity".equals(path) || "/rentalandsalescenter/RentalAndSalesCenterMainActivity".equals(path) || "/videomonitor/VideoMonitorMainActivity".equals(path) || "/storedvalue/StoredValueMainActivity".equals(path) || "/abouthouse/AboutHouseMainActivity".equals(path) || "/aa/AaActivity".equals(path) || "/service/ServiceActivity".equals(path) || "/face/FaceMainActivity".equals(path) || "/feature/SearchServiceActivity".equals(path) || "/memberactivity/MemberActivity".equals(path)) {
            ARouter.getInstance().build(path).navigation();
        } else if ("/message/MainActivity".equals(path)) {
            ARouter.getInstance().build("/message/MainActivity").withString("fragment", "NoticeFragment").navigation();
        } else if ("/activity/WonderfulReviewFragment".equals(path)) {
            ARouter.getInstance().build("/activity/CommunityActivity").withString("fragment", "WonderfulReviewFragment").navigation();
        } else if ("/activity/CommunityActivityList".equals(path)) {
            ARouter.getInstance().build("/service/ServiceActivity").withString("fragment", "ActivityFragment").navigation();
        } else {
            ToastUtils.showBottomToast("请配置跳转路径");
        }
    }

    /**
     * Maps a detail path to its host activity and fragment name, then passes id as an int extra.
     * For example, "/praise/MyPraiseDetailPage" with id 7 opens "/praise/PraiseActivity" with id=7
     * and fragment="MyPraiseDetailPage".
     */
    public static void navigateToDetail(String path, int id) {
        String target;
        // Stays "" for "/activity/CommunityActivityFragment", so that host receives an empty
        // fragment extra.
        String fragment = "";
        if ("/integral/ShopDetailsFragment".equals(path)) {
            fragment = "ShopDetailsFragment";
            target = "/integral/IntegralMainActivity";
        } else if ("/reportrepair/MyRepairDetailPage".equals(path)) {
            // The repair host chooses its page from the "from" extra.
            ARouter.getInstance().build("/reportrepair/ReportRepairActivity").withInt("id", id).withString("from", "MyRepairDetailPage").navigation();
            // The repair route is fully sent above, so the common navigation below must not run
            // again.
            return;
        } else if ("/praise/MyPraiseDetailPage".equals(path)) {
            fragment = "MyPraiseDetailPage";
            target = "/praise/PraiseActivity";
        } else if ("/communityaround/CommunityDetailPage".equals(path)) {
            fragment = "CommunityDetailPage";
            target = "/communityaround/CommunityAroundActivity";
        } else if ("/survey/AnswerFragmentDetailsFragment".equals(path)) {
            // The fragment name differs from the last path segment here: the survey answer path
            // opens "TipAnswerFragment".
            fragment = "TipAnswerFragment";
            target = "/survey/SurveyMainActivity";
        } else if ("/message/SystemMessageDetailsFragment".equals(path)) {
            fragment = "SystemMessageDetailsFragment";
            target = "/message/MainActivity";
        } else if ("/activity/CommunityActivityFragment".equals(path)) {
            target = "/activity/CommunityActivity";
        } else if ("/neighbor/MomentDetailsFragment".equals(path)) {
            fragment = "MomentDetailsFragment";
            target = "/neighbor/NeighborMainActivity";
        } else if ("/rentalandsalescenter/HouseDetailsFragment".equals(path)) {
            fragment = "HouseDetailsFragment";
            target = "/rentalandsalescenter/RentalAndSalesCenterMainActivity";
        } else if ("/housekeeping/ServiceDetailPage".equals(path)) {
            fragment = "ServiceDetailPage";
            target = "/housekeeping/HouseKeepingMainActivity";
        } else if ("/mall/ShopDetailsFragment".equals(path)) {
            fragment = "ShopDetailsFragment";
            target = "/mall/MallMainActivity";
        } else if ("/memberactivity/MemberActivityFragment".equals(path)) {
            fragment = "MemberActivityFragment";
            target = "/memberactivity/MemberActivity";
        } else if ("/aa/TicketDetailsFragment".equals(path)) {
            fragment = "TicketDetailsFragment";
            target = "/aa/AaActivity";
        } else if ("/aa/DetailsFragment".equals(path)) {
            fragment = "DetailsFragment";
            target = "/aa/AaActivity";
        } else {
            target = "";
        }
        // An empty target means the path matched nothing. Unlike navigateToPath, no toast is
        // shown.
        if (!TextUtils.isEmpty(target)) {
            ARouter.getInstance().build(target).withInt("id", id).withString("fragment", fragment).navigation();
        }
    }

    public static void openBindHouse() {
        openBindHouseWithExtras(null);
    }

    public static void openBindHouseWithExtras(Bundle bundle) {
        // No greenChannel is used here, so ARouter interceptors run for house binding, unlike
        // login and the logged-in main route.
        Postcard postcard = ARouter.getInstance().build("/bindhouse/HouseBindActivity");
        if (bundle != null) {
            postcard.getExtras().putAll(bundle);
        }
        postcard.navigation();
    }

    public static void openLogin() {
        openLoginWithExtras(null);
    }

    public static void openLoginWithExtras(Bundle bundle) {
        // Login skips interceptors through greenChannel. Callers' extras, such as main_exist, are
        // merged in before navigation.
        Postcard postcard = ARouter.getInstance().build("/login/LoginActivity").greenChannel();
        if (bundle != null) {
            postcard.getExtras().putAll(bundle);
        }
        postcard.navigation();
    }

    /**
     * Accepts the same 20 direct paths and the same three fragment rewrites as navigateToPath, and
     * adds a "moduleId" int extra to every route.
     */
    public static void navigateToPathWithModule(String path, int moduleId) {
        if ("/brirorex/BriroRexActivity".equals(path) || "/propertypayment/PropertyPaymentMainActivity".equals(path) || "/housekeeping/HouseKeepingMainActivity".equals(path) || "/integral/IntegralMainActivity".equals(path) || "/accesscontrol/AccessControlMainActivity".equals(path) || "/reportrepair/ReportRepairActivity".equals(path) || "/praise/PraiseActivity".equals(path) || "/housekeeper/HousekeeperActivity".equals(path) || "/communityaround/CommunityAroundActivity".equals(path) || "/survey/SurveyMainActivity".equals(path) || "/mall/MallMainActivity".equals(path) || "/rentalandsalescenter/RentalAndSalesCenterMainActivity".equals(path) || "/videomonitor/VideoMonitorMainActivity".equals(path) || "/storedvalue/StoredValueMainActivity".equals(path) || "/abouthouse/AboutHouseMainActivity".equals(path) || "/aa/AaActivity".equals(path) || "/service/ServiceActivity".equals(path) || "/feature/SearchServiceActivity".equals(path) || "/face/FaceMainActivity".equals(path) || "/memberactivity/MemberActivity".equals(path)) {
            ARouter.getInstance().build(path).withInt("moduleId", moduleId).navigation();
        } else if ("/message/MainActivity".equals(path)) {
            ARouter.getInstance().build("/message/MainActivity").withInt("moduleId", moduleId).withString("fragment", "NoticeFragment").navigation();
        } else if ("/activity/WonderfulReviewFragment".equals(path)) {
            ARouter.getInstance().build("/activity/CommunityActivity").withInt("moduleId", moduleId).withString("fragment", "WonderfulReviewFragment").navigation();
        } else if ("/activity/CommunityActivityList".equals(path)) {
            ARouter.getInstance().build("/service/ServiceActivity").withInt("moduleId", moduleId).withString("fragment", "ActivityFragment").navigation();
        } else {
            ToastUtils.showBottomToast("请配置跳转路径");
        }
    }

    public static void openWebContainer(Bundle bundle) {
        ARouter.getInstance().build("/feature/WebContainerActivity").with(bundle).navigation();
    }
}
