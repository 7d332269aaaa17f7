/*
 * Drives the app's H5 web container: each test signs in, starts the main screen through the
 * AppDriver rule, and reaches a container by tapping a home module, by Router, or by an ARouter
 * path. No page script runs, so the tests call the container's JsBridge methods directly, as a
 * page would. They then check the next activity the driver reports, the toast text, or the URL the
 * shadowed WebView last loaded. The URL checks pin one rule: pages under Backend.start() get the
 * session token and a community id appended as query parameters, while a page on another host
 * loads exactly as given.
 */
package top.torrovio.feature.webcontainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.toast;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.map.MapView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.bridge.JsBridge;
import app.router.Router;
import backend.Backend;
import registry.UserManager;
import top.torrovio.feature.R;
import top.torrovio.feature.login.LoginMainActivity;
import top.torrovio.feature.map.MapContainerActivity;
import top.torrovio.feature.pay.PayMainActivity;
import top.torrovio.feature.webcontainer.collapsing.CollapsingWebContainerActivity;
import top.torrovio.feature.webcontainer.collapsing.CollapsingWebFragment;
import top.torrovio.mainmodule.MainActivity;
import top.torrovio.mainmodule.subfragment.MemberApplyFragment;
import top.torrovio.mall.MallMainActivity;
import top.torrovio.start.AppDriver;
import top.torrovio.start.Screens;

/**
 * H5 pages in the web container, opened from the home grid, and the JS bridge's handlers called
 * as the page calls them (a WebView renders nothing here: the page's calls are made on the bridge
 * the container registered).
 */
@RunWith(RobolectricTestRunner.class)
public class WebContainerTest {

    /**
     * The rule is each test's handle on the running app: next() yields the newly started activity,
     * and screen() is passed as the failure message when the wrong one appears.
     */
    @Rule
    public final AppDriver driver = new AppDriver();

    /** The home grid's notices, an H5 module, in the container. */
    private WebContainerActivity openNotices() throws Exception {
        // Signing in stores a session whose token is read next, so the wait below can tell when
        // the start-up refresh has replaced it.
        signIn("13800000000");
        String signedIn = UserManager.getInstance().getUserSession().getToken();
        MainActivity main = Screens.start(driver);
        // the start refreshes the token in an answer of its own: the page is to carry the new one
        await(() -> !signedIn.equals(UserManager.getInstance().getUserSession().getToken()));
        Thread.sleep(1100); // module taps closer than a second (the last test's too) count as one
        // Taps the notices module by its label; the next activity must be the web container, else
        // driver.screen() describes what opened instead.
        click(main, "社区公告");
        Activity web = driver.next();
        assertTrue(driver.screen(), web instanceof WebContainerActivity);
        return (WebContainerActivity) web;
    }

    /**
     * Robolectric's WebView shadow records loadUrl calls without rendering, so the last loaded URL
     * is what the container asked for; the container's web view wrapper is unwrapped with
     * getView() first.
     */
    private static String loadedUrl(WebContainerActivity web) {
        return shadowOf((WebView) web.webView.getView()).getLastLoadedUrl();
    }

    @Test
    public void aHomeWebModuleLoadsWithTheUsersToken() throws Exception {
        // openNotices has already waited for the refreshed token, so the token read here is the
        // one the container put into the URL.
        WebContainerActivity web = openNotices();
        String token = UserManager.getInstance().getUserSession().getToken();
        // With token T the expected URL is Backend.start() +
        // "h5/notice?Authorization=T&CommunityId=0": the token and a community id of 0 follow the
        // page path as query parameters.
        assertEquals(Backend.start() + "h5/notice?Authorization=" + token + "&CommunityId=0", loadedUrl(web));
        // The bridge answers the page in turn: isLogin reports the session, hideToolBar given the
        // string "true" hides the toolbar, and closePage finishes the activity.
        assertTrue(web.jsBridge.isLogin());
        web.jsBridge.hideToolBar("true");
        assertEquals(View.GONE, web.toolbar.getVisibility());
        web.jsBridge.closePage();
        assertTrue(web.isFinishing());
    }

    @Test
    public void aPageOfAnotherSiteLoadsWithoutTheUsersToken() throws Exception {
        signIn("13800000000");
        Screens.start(driver);
        Bundle bundle = new Bundle();
        bundle.putString("url", "https://www.example.org/menu");
        // Opened through the router with only a url extra on a host other than Backend.start(),
        // the container must load the URL unchanged, with no token query added.
        Router.openWebContainer(bundle);
        Activity web = driver.next();
        assertTrue(driver.screen(), web instanceof WebContainerActivity);
        assertEquals("https://www.example.org/menu", loadedUrl((WebContainerActivity) web));
    }

    @Test
    public void aVoteModuleOpensTheCollapsingContainer() throws Exception {
        WebContainerActivity web = openNotices();
        Thread.sleep(1100); // module taps closer than a second count as one
        // The module JSON carries the route path, drill type and H5 url; this module opens the
        // collapsing container, whose page gets the token query just as the notices page does.
        web.jsBridge.intentModule("{\"id\":30,\"name\":\"社区投票\",\"androidPath\":\"/vote/VoteModule\",\"drillType\":1,\"access\":true,\"url\":\"" + Backend.start() + "h5/vote\"}");
        Activity vote = driver.next();
        assertTrue(vote instanceof CollapsingWebContainerActivity);
        // The collapsing container holds its page as the first fragment of its support fragment
        // manager; the page's web view is created later, so the URL is awaited rather than read at
        // once.
        CollapsingWebFragment page = (CollapsingWebFragment) ((CollapsingWebContainerActivity) vote).getSupportFragmentManager().getFragments().get(0);
        assertEquals("投票", String.valueOf(page.appBar.collapsingToolbar.getTitle()));
        await(() -> page.webView != null && shadowOf(page.webView).getLastLoadedUrl() != null);
        String token = UserManager.getInstance().getUserSession().getToken();
        assertEquals(Backend.start() + "h5/vote?Authorization=" + token + "&CommunityId=0", shadowOf(page.webView).getLastLoadedUrl());
    }

    @Test
    public void theCollapsingContainerLoadsAnotherSitesPageWithoutTheToken() throws Exception {
        signIn("13800000000");
        Screens.start(driver);
        // Here the collapsing container is reached by its ARouter path with a url on another host,
        // which must load with no token appended.
        ARouter.getInstance().build("/feature/CollapsingWebContainerActivity").withString("url", "https://www.example.org/vote").navigation();
        Activity vote = driver.next();
        assertTrue(driver.screen(), vote instanceof CollapsingWebContainerActivity);
        CollapsingWebFragment page = (CollapsingWebFragment) ((CollapsingWebContainerActivity) vote).getSupportFragmentManager().getFragments().get(0);
        await(() -> page.webView != null && shadowOf(page.webView).getLastLoadedUrl() != null);
        assertEquals("https://www.example.org/vote", shadowOf(page.webView).getLastLoadedUrl());
    }

    @Test
    public void thePageOpensModulesTheCashierAndTheMemberOffer() throws Exception {
        WebContainerActivity web = openNotices();
        JsBridge bridge = web.jsBridge;
        Thread.sleep(1100); // module taps closer than a second count as one
        // This module's route path leads to the mall's main activity, a native screen rather than
        // a web page.
        bridge.intentModule("{\"id\":19,\"name\":\"社区商城\",\"androidPath\":\"/mall/MallMainActivity\",\"drillType\":3,\"access\":true}");
        assertTrue(driver.next() instanceof MallMainActivity);

        // Each bridge call starts from the web page, so the driver's current screen is set back to
        // the container before the next call's new activity is read.
        driver.current = web;
        // The voucher code given to pay must reach the cashier as its voucherCode extra.
        bridge.pay("VSO3");
        Activity cashier = driver.next();
        assertTrue(cashier instanceof PayMainActivity);
        assertEquals("VSO3", cashier.getIntent().getStringExtra("voucherCode"));

        driver.current = web;
        bridge.openMember("2");
        Activity member = driver.next();
        assertTrue(member instanceof MainActivity);
        // openMember returns to the main screen, which must then show the member apply fragment;
        // the fragment appears later, hence the wait.
        await(() -> Screens.fragment((MainActivity) member, MemberApplyFragment.class) != null);
    }

    @Test
    public void thePageShowsAPlaceOnTheMap() throws Exception {
        WebContainerActivity web = openNotices();
        // The map call takes a JSON place with latitude, longitude, title and details; the map
        // screen must show both texts and, once the main looper has run its posted work, exactly
        // one overlay.
        web.jsBridge.map("{\"lat\":30.28,\"lng\":120.13,\"title\":\"Torrovio 花园\",\"details\":\"西湖区文三路 100 号\"}");
        Activity map = driver.next();
        assertTrue(map instanceof MapContainerActivity);
        assertNotNull(find(map, "Torrovio 花园"));
        assertNotNull(find(map, "西湖区文三路 100 号"));
        ShadowLooper.idleMainLooper();
        assertEquals(1, ((MapView) map.findViewById(R.id.map)).getMap().getOverlays().size());
        click(map, "导航");
        // No maps app is installed under Robolectric, so the navigate button can only toast.
        assertEquals("百度地图未安装！", toast());
    }

    @Test
    public void sharingAndMiniProgramsNeedWeChat() throws Exception {
        WebContainerActivity web = openNotices();
        // The share call must show the share sheet; choosing friends then toasts at once because
        // the messaging app is absent, and the mini program call gives the same toast.
        web.jsBridge.getWheelShare("{\"title\":\"幸运大转盘\",\"summary\":\"来抽奖\"}");
        await(() -> find(web, "朋友圈") != null);
        click(web, "好友");
        assertEquals("(>_>)请先安装微信~", toast());
        web.jsBridge.navigateToMini("gh_community", "pages/index");
        assertEquals("(>_>)请先安装微信~", toast());
    }

    @Test
    public void aShareTheBridgeThreadAsksForShowsTheDialog() throws Exception {
        WebContainerActivity web = openNotices();
        // a page calls the bridge on the WebView's bridge thread, not on the main thread
        Thread page = new Thread(() -> web.jsBridge.getWheelShare("{\"title\":\"幸运大转盘\",\"summary\":\"来抽奖\"}"));
        page.start();
        // The bridge call has returned once the thread is joined; the dialog is still awaited,
        // since it may be shown later on the main thread.
        page.join();
        await(() -> find(web, "朋友圈") != null);
    }

    @Test
    public void aCouponDetailWithAnIdNotANumberGoesNowhere() throws Exception {
        WebContainerActivity web = openNotices();
        // A coupon id that is not a number opens nothing: settle() still yields the container, and
        // it keeps running.
        web.jsBridge.webCouponDetail("QJ100001");
        assertTrue(driver.settle() == web);
        assertFalse(web.isFinishing());
    }

    @Test
    public void callsThePageMakesWrongShowAnErrorAndGoNowhere() throws Exception {
        WebContainerActivity web = openNotices();
        // Malformed input ends in the generic error toast rather than a crash: text that is not
        // JSON for map, then a non-numeric argument for openMember.
        web.jsBridge.map("not a place");
        assertEquals("出错了", toast());
        web.jsBridge.openMember("gold");
        assertEquals("出错了", toast());
        Thread.sleep(1100); // module taps closer than a second count as one
        // A module whose route path matches no screen toasts a prompt to configure the path and
        // leaves the container in front.
        web.jsBridge.intentModule("{\"id\":40,\"name\":\"未知\",\"androidPath\":\"/unknown/Page\",\"drillType\":3,\"access\":true}");
        assertEquals("请配置跳转路径", toast());
        assertTrue(driver.settle() == web);
        assertFalse(web.isFinishing());
    }

    @Test
    public void signedOutThePageSendsToLogin() throws Exception {
        WebContainerActivity web = openNotices();
        // Logging out under the open page flips isLogin to false, and the page's login request
        // must then open the login screen.
        UserManager.getInstance().getUserSession().logout();
        assertFalse(web.jsBridge.isLogin());
        web.jsBridge.navigationToLogin();
        assertTrue(driver.next() instanceof LoginMainActivity);
    }
}
