/*
 * Checks the settings page reached from the mine tab, both signed in and signed out. settings
 * starts the main screen, clears recorded dialogs, taps the settings row and waits for its last
 * row, so later finds see a loaded page; tests that need a user call signIn before it. Results are
 * checked on screen, in the session held by UserManager, in PreferenceCache and on the server,
 * either through Backend's records or through a raw HTTP call made by status. webPage reads the
 * next activity the application started, which shows that the agreement rows open web pages.
 */
package top.torrovio.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;
import static top.torrovio.start.Screens.toast;

import android.app.Activity;
import android.content.Intent;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.core.PreferenceCache;

import backend.Backend;

import registry.UserManager;

import top.torrovio.feature.login.LoginMainActivity;
import top.torrovio.mainmodule.MainActivity;
import top.torrovio.start.AppDriver;

/** The settings page, opened from the mine tab: log out, cancel the account, the cache, the agreements, account and about. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    private Activity settings() throws Exception {
        MainActivity main = start(driver);
        ShadowDialog.reset();
        main.findViewById(top.torrovio.mainmodule.R.id.mainmodule_mine).performClick();
        await(() -> find(main, "设置") != null);
        click(main, "设置");
        Activity settings = driver.next();
        assertTrue(settings instanceof SettingMainActivity);
        await(() -> find(settings, "关于我们") != null);
        return settings;
    }

    @Test
    public void loggingOutEndsTheSessionOnTheServerAndHere() throws Exception {
        signIn("13800000000");
        String signedIn = UserManager.getInstance().getUserSession().getToken();
        Activity settings = settings();
        // the start refreshes the token (the old one stays good) in an answer of its own: read the
        // one the app logs out with
        await(() -> !signedIn.equals(UserManager.getInstance().getUserSession().getToken()));
        String token = UserManager.getInstance().getUserSession().getToken();
        assertNotNull(find(settings, "注销账号"));
        click(settings, "退出登录");
        // Once logged out, the last row turns into the sign-in row and the cancel-account row is
        // gone.
        await(() -> find(settings, "登录") != null);
        assertNull(find(settings, "注销账号"));
        assertFalse(UserManager.getInstance().getUserSession().isLogin());
        assertEquals("", PreferenceCache.getString("token"));
        // The server refuses the token the app logged out with, so the logout ended the session
        // there and not only on the device.
        assertEquals(401, status("member/inviter", token));
    }

    @Test
    public void aFailedLogOutKeepsTheUserSignedIn() throws Exception {
        signIn("13800000000");
        Activity settings = settings();
        // With the server down the logout request fails, and the session and the signed-in rows
        // remain.
        Backend.stop();
        click(settings, "退出登录");
        await(() -> "连接错误".equals(toast()));
        assertTrue(UserManager.getInstance().getUserSession().isLogin());
        assertNotNull(find(settings, "注销账号"));
    }

    @Test
    public void cancellingTheAccountRemovesTheUserAfterConfirming() throws Exception {
        signIn("13800000000");
        Activity settings = settings();
        click(settings, "注销账号");
        // Cancelling first asks for confirmation, and only the confirm button sends the request.
        assertNotNull(find(settings, "请谨慎,注销将清除用户数据"));
        click(settings, "确定");
        await(() -> "注销成功".equals(toast()));
        // The user record is gone from the server and the session has ended.
        assertNull(Backend.find("users", 1));
        assertFalse(UserManager.getInstance().getUserSession().isLogin());
        await(() -> find(settings, "注销账号") == null && find(settings, "登录") != null);
    }

    @Test
    public void signedOutTheLastRowSignsIn() throws Exception {
        Activity settings = settings();
        // With no session the cancel row is absent, and the last row opens the login screen.
        assertNull(find(settings, "注销账号"));
        click(settings, "登录");
        assertEquals(LoginMainActivity.class, driver.next().getClass());
    }

    @Test
    public void clearingTheCacheEmptiesItAfterConfirming() throws Exception {
        // 2048 bytes in the cache directory show up as 2.00K, that is 2048 / 1024 with two
        // decimals.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "page.bin");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[2048]);
        }
        Activity settings = settings();
        await(() -> find(settings, "2.00K") != null);
        click(settings, "清除缓存");
        assertNotNull(find(settings, "确定清除缓存吗？"));
        click(settings, "确定");
        // After confirming, the size reads 0.00K and the file has been deleted.
        await(() -> find(settings, "0.00K") != null);
        assertFalse(cached.exists());
    }

    @Test
    public void theAgreementsOpenAsWebPages() throws Exception {
        Activity settings = settings();
        Intent page = webPage(settings, "用户协议");
        // Each agreement row opens the web page with its own title and an address that ends in its
        // agreement's name.
        assertEquals("用户协议", page.getStringExtra("webViewTitle"));
        assertEquals("https://h5.portal.example/agreement/REGISTER_AGREEMENT", page.getStringExtra("url"));
        assertEquals("https://h5.portal.example/agreement/USER_PRIVACY_AGREEMENT", webPage(settings, "隐私政策").getStringExtra("url"));
        assertEquals("https://h5.portal.example/agreement/APPSDK_COLLECT_AGREEMENT", webPage(settings, "第三方SDK共享清单").getStringExtra("url"));
        assertEquals("https://h5.portal.example/agreement/PERSONINFO_COLLECT_AGREEMENT", webPage(settings, "个人信息收集清单").getStringExtra("url"));
    }

    @Test
    public void accountShowsThePhoneAndOpensPasswordResetAndPhoneChange() throws Exception {
        signIn("13800000000");
        Activity settings = settings();
        click(settings, "账号与安全");
        await(() -> find(settings, "13800000000") != null);
        click(settings, "登录密码");
        Activity login = driver.next();
        // Both account rows open the login screen, and the login_type extra selects the flow:
        // reset for the password row, change_phone for the phone row.
        assertEquals("reset", login.getIntent().getStringExtra("login_type"));
        click(settings, "13800000000");
        assertEquals("change_phone", driver.next().getIntent().getStringExtra("login_type"));
    }

    @Test
    public void aboutShowsTheVersion() throws Exception {
        Activity settings = settings();
        click(settings, "关于我们");
        await(() -> find(settings, "v1.0") != null);
    }

    /** An HTTP status of the server for a GET with that token. */
    private static int status(String path, String token) throws Exception {
        // Backend.start gives the server's base address, to which a relative path is appended.
        HttpURLConnection c = (HttpURLConnection) new URL(Backend.start() + path).openConnection();
        c.setRequestProperty("Authorization", "Bearer " + token);
        // Only the status is read; an HTTP 401 means the server refused the token.
        return c.getResponseCode();
    }

    /** Taps the row and answers the intent the router built for the web page. */
    private static Intent webPage(Activity settings, String row) throws Exception {
        click(settings, row);
        // The page may start after the tap returns, so the test waits for it;
        // getNextStartedActivity then takes it off the queue, so the next row reads its own
        // intent.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
