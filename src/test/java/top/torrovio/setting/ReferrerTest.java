/*
 * Checks the inviter page reached from the mine tab. With no inviter on record it shows a phone
 * field, and confirming a registered phone stores that user as the inviter and replaces the form
 * with their name and phone. referrer signs in, opens the mine tab and can stop the server just
 * before the tap, so that only the page's own load fails. view returns a shown view by id or null,
 * which the tests use to tell whether the form is present.
 */
package top.torrovio.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.shown;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;
import static top.torrovio.start.Screens.toast;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;

import top.torrovio.mainmodule.MainActivity;
import top.torrovio.start.AppDriver;

/** My inviter, opened from the mine tab's list: set once by the inviter's phone. */
@RunWith(RobolectricTestRunner.class)
public class ReferrerTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    private Activity referrer(boolean serverUp) throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        ShadowDialog.reset();
        main.findViewById(top.torrovio.mainmodule.R.id.mainmodule_mine).performClick();
        await(() -> find(main, "我的邀请人") != null);
        // Stopped after the mine tab has loaded, so only the inviter page's request meets the
        // stopped server.
        if (!serverUp) {
            Backend.stop();
        }
        click(main, "我的邀请人");
        Activity page = driver.next();
        assertTrue(page instanceof SettingMainActivity);
        return page;
    }

    private static View view(Activity page, int id) {
        return shown(page.getWindow().getDecorView(), id);
    }

    @Test
    public void setsMyInviterByTheirPhone() throws Exception {
        Activity page = referrer(true);
        await(() -> view(page, R.id.setting_edittext) != null);
        // Confirm stays disabled until the field has text.
        assertFalse(view(page, R.id.btn_confirm).isEnabled());
        ((EditText) view(page, R.id.setting_edittext)).setText("13900000002");
        assertTrue(view(page, R.id.btn_confirm).isEnabled());
        click(page, "确定");
        await(() -> find(page, "小邻") != null);
        assertNotNull(find(page, "13900000002"));
        assertNull(view(page, R.id.setting_edittext));
        assertEquals(2, Backend.find("users", 1).get("inviterId").getAsInt());
    }

    @Test
    public void aPhoneMustHaveElevenDigitsAndBelongToAUser() throws Exception {
        Activity page = referrer(true);
        await(() -> view(page, R.id.setting_edittext) != null);
        ((EditText) view(page, R.id.setting_edittext)).setText("1390000");
        click(page, "确定");
        // The length check runs before any request, so the toast is there at once without waiting.
        assertEquals("请输入11位手机号", toast());
        ((EditText) view(page, R.id.setting_edittext)).setText("13700000000");
        click(page, "确定");
        // An eleven-digit phone that no user has passes the length check and is refused by the
        // server; the form stays and no inviter is stored.
        await(() -> "该手机号未注册".equals(toast()));
        assertNotNull(view(page, R.id.setting_edittext));
        assertFalse(Backend.find("users", 1).has("inviterId"));
    }

    @Test
    public void anInviterOnFileIsShownWithoutTheForm() throws Exception {
        Backend.start();
        // An inviter already on the user's record makes the page show them directly, with no form.
        Backend.find("users", 1).addProperty("inviterId", 2);
        Activity page = referrer(true);
        await(() -> find(page, "小邻") != null);
        assertNull(view(page, R.id.setting_edittext));
    }

    @Test
    public void aFailedLoadShowsTheError() throws Exception {
        Activity page = referrer(false);
        await(() -> "连接错误".equals(toast()));
        // After a failed load the form is not offered.
        assertNull(view(page, R.id.setting_edittext));
    }
}
