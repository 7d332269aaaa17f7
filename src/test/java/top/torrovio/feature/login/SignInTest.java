/*
 * Exercises the login module's flows under Robolectric against a local backend started for each
 * test. The flows are code and password login, a new user's first password, password reset,
 * changing the bound phone, the guide page, routing a logged-out user to login first, and a
 * restart that restores the session. System.out is teed into serverLog so codeFromLog can read the
 * verification codes the server prints. slide answers each captcha dialog with data fetched from
 * the same server. Pages are reached through the top fragment of the current SupportActivity and
 * its binding. await settles the driver until a condition holds.
 */
package top.torrovio.feature.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import api.ApiClient;
import api.ApiService;

import app.core.PreferenceCache;
import app.router.Router;

import backend.Backend;

import captcha.VerificationDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.yokeyword.fragmentation.SupportActivity;

import network.JsonBodies;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import registry.UserManager;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.databinding.FeatureActivityLoginBinding;
import top.torrovio.feature.databinding.FeatureActivityLoginBindingImpl;
import top.torrovio.feature.databinding.FeatureChangePhoneBinding;
import top.torrovio.feature.databinding.FeatureFragmentGuideBinding;
import top.torrovio.feature.databinding.FeatureFragmentPasswordBinding;
import top.torrovio.feature.databinding.FeatureFragmentResetPasswordBinding;
import top.torrovio.feature.databinding.FeatureFragmentVerificationCodeBinding;
import top.torrovio.feature.databinding.FeatureNewPhoneBinding;
import top.torrovio.feature.login.subfragment.ChangeNewPhoneFragment;
import top.torrovio.feature.login.subfragment.GuideFragment;
import top.torrovio.feature.login.subfragment.LoginFragment;
import top.torrovio.feature.login.subfragment.PasswordFragment;
import top.torrovio.feature.login.subfragment.SendVerificationCodeFragment;
import top.torrovio.feature.lottery.MyLotteryActivity;
import top.torrovio.foundation.widget.VerificationCodeView;
import top.torrovio.smarthomeplus.WelcomeActivity;
import top.torrovio.start.AppDriver;

/**
 * The sign-in jobs (/login/LoginActivity) against the backend stand-in: SMS code and password
 * login, password reset and set, phone change, the first-run guide, the login interceptor and a
 * second start. The seed user is 13800000000 / abc123456.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /**
     * The seeded user's phone and password, used by the password logins and the API checks.
     */
    static final String PHONE = "13800000000";
    static final String PASSWORD = "abc123456";

    private final AppDriver driver = new AppDriver();
    /**
     * Holds every byte printed to System.out while a test runs; writes and reads lock it because
     * server threads print while the test reads.
     */
    private final ByteArrayOutputStream serverLog = new ByteArrayOutputStream();
    private PrintStream stdout;
    private String base;

    @Before
    public void start() {
        // Started first because slide builds its request URL from base.
        base = Backend.start();
        stdout = System.out;
        // Each byte goes to the real stdout and into serverLog; autoflush is on.
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                stdout.write(b);
                synchronized (serverLog) {
                    serverLog.write(b);
                }
            }
        }, true));
    }

    @After
    public void reset() throws ReflectiveOperationException {
        // The real stdout is restored before the driver and backend are shut down, so their output
        // no longer feeds this test's log.
        System.setOut(stdout);
        AppDriver.reset();
        Backend.stop();
    }

    @Test
    public void codeLoginWithTheCodeFromTheServerLog() throws Exception {
        sendLoginCode(PHONE);
        FeatureFragmentVerificationCodeBinding code = binding(SendVerificationCodeFragment.class);
        assertEquals("验证码已发送至 " + PHONE, code.phoneTip.getText().toString());

        // Filling every box of the code view submits the code by itself; no button is pressed.
        code.codeView.editText.setText(codeFromLog(PHONE));
        await(() -> driver.current.isFinishing());
        assertEquals("小托", UserManager.getInstance().getUserSession().getUserInfo().getNickName());
        // A 200 from getToken shows the server accepts the session's token.
        assertEquals(200, api().getToken().blockingFirst().getCode());
    }

    @Test
    public void wrongCodeShowsTheServersMessage() throws Exception {
        sendLoginCode(PHONE);
        typeCode("000000");
        // The server's error message is shown as a toast, and the page stays open without a
        // session.
        await(() -> "验证码错误或已过期".equals(toast()));
        assertFalse(driver.current.isFinishing());
        assertFalse(UserManager.getInstance().getUserSession().isLogin());
    }

    @Test
    public void aCodePastedOverTwoTypedDigitsFillsTheRestAndIsSent() throws Exception {
        sendLoginCode(PHONE);
        typeCode("00");
        // Six digits arrive over the two typed ones; the view keeps six entries and sends the
        // code, which the server then refuses.
        typeCode("000000");
        await(() -> "验证码错误或已过期".equals(toast()));
        assertEquals(6, ((FeatureFragmentVerificationCodeBinding) binding(SendVerificationCodeFragment.class)).codeView.codeList.size());
    }

    @Test
    public void aCodeViewMadeLongerTakesACodeOfTheNewLength() throws Exception {
        openLogin("login");
        VerificationCodeView codeView = new VerificationCodeView(driver.current);
        // Raised to 8 after construction; the listener must get all eight digits.
        codeView.setCodeLen(8);
        String[] filled = new String[1];
        codeView.setVerificationListener(code -> filled[0] = code);
        codeView.editText.setText("12345678");
        assertEquals("12345678", filled[0]);
    }

    @Test
    public void passwordLogin() throws Exception {
        openLogin("login");
        passwordLogin(PHONE, PASSWORD);
        // The seeded user has id 1.
        assertEquals(1, UserManager.getInstance().getUserSession().getUserId());
        assertEquals(PHONE, UserManager.getInstance().getUserSession().getUserInfo().getPhone());
    }

    @Test
    public void newUserSetsAPasswordAfterCodeLogin() throws Exception {
        // A phone the backend does not know, so after the code login the app asks for a password.
        String phone = "13900000001";
        sendLoginCode(phone);
        typeCode(codeFromLog(phone));
        await(() -> top() instanceof PasswordFragment);

        submitPassword("new2024pw");
        await(() -> driver.current.isFinishing());
        // Logging in through the API with the new password proves the server stored it.
        assertEquals(200, api().loginByPassword(body("phoneNo", phone, "password", "new2024pw")).blockingFirst().getCode());
    }

    @Test
    public void resetPassword() throws Exception {
        openLogin("reset");
        // binding(null) takes the top page's binding without checking its class.
        FeatureFragmentResetPasswordBinding reset = binding(null);
        reset.textInputLayout.getEditText().setText(PHONE);
        reset.sendCodeButton.performClick();
        slide();
        await(() -> top() instanceof SendVerificationCodeFragment);

        typeCode(codeFromLog(PHONE));
        await(() -> top() instanceof PasswordFragment);
        submitPassword("reset2024");
        await(() -> driver.current.isFinishing());
        assertTrue(UserManager.getInstance().getUserSession().isLogin());
        // The reset also leaves the user logged in, and the new password works through the API.
        assertEquals(200, api().loginByPassword(body("phoneNo", PHONE, "password", "reset2024")).blockingFirst().getCode());
    }

    @Test
    public void changeBoundPhone() throws Exception {
        openLogin("login");
        passwordLogin(PHONE, PASSWORD);
        // The change-phone screen needs a logged-in session, hence the password login first.
        openLogin("change_phone");
        FeatureChangePhoneBinding current = binding(null);
        current.sendCodeButton.performClick();
        slide();
        // On this page the field named phoneEdit takes the code sent to the current phone.
        current.phoneEdit.setText(codeFromLog(PHONE));
        current.confirmButton.performClick();
        await(() -> top() instanceof ChangeNewPhoneFragment);

        String phone = "13700000002";
        FeatureNewPhoneBinding next = binding(null);
        // Here codeEditText takes the new phone, and submitButton asks for a code for it.
        next.codeEditText.setText(phone);
        next.submitButton.performClick();
        slide();
        // The code for the new phone goes into newPhoneEditText, and sendCodeButton confirms the
        // change.
        next.newPhoneEditText.setText(codeFromLog(phone));
        next.sendCodeButton.performClick();
        await(() -> "手机号修改成功".equals(toast()));
        assertTrue(driver.current.isFinishing());
        // The old password now logs in with the new phone, and the returned user carries that
        // phone.
        assertEquals(phone, api().loginByPassword(body("phoneNo", phone, "password", PASSWORD)).blockingFirst().getData().getPhone());
    }

    @Test
    public void guideLeadsToLoginOrSkips() throws Exception {
        // Opening home while logged out leads to the login screen with the guide on top.
        Router.openHome();
        await(() -> driver.current instanceof LoginMainActivity && top() instanceof GuideFragment);
        FeatureFragmentGuideBinding guide = binding(null);
        guide.loginButton.performClick();
        await(() -> top() instanceof LoginFragment);

        // Back from the login page returns to the guide.
        driver.current.onBackPressed();
        await(() -> top() instanceof GuideFragment);
        guide.guestLoginButton.performClick();
        // The guest option closes the login screen.
        assertTrue(driver.current.isFinishing());
    }

    /**
     * LoginInterceptor sends a logged-out user who opens a gated page (here My lottery, as a push
     * or a link would) to the login screen; once logged in the page opens.
     */
    @Test
    public void gatedModuleOpensLoginFirstThenGoesOn() throws Exception {
        ARouter.getInstance().build(GATED).navigation();
        await(() -> driver.current instanceof LoginMainActivity && top() instanceof LoginFragment);
        // The interceptor passes the blocked route in the path extra.
        assertEquals(GATED, driver.current.getIntent().getStringExtra("path"));

        passwordLogin(PHONE, PASSWORD);
        // The test navigates again itself, so it checks that the interceptor now lets the route
        // through.
        ARouter.getInstance().build(GATED).navigation();
        await(() -> driver.current instanceof MyLotteryActivity);
    }

    @Test
    public void secondStartKeepsTheSessionAndRefreshesTheToken() throws Exception {
        openLogin("login");
        passwordLogin(PHONE, PASSWORD);
        String token = UserManager.getInstance().getUserSession().getToken();
        // Waits for an empty task on the preference writer, letting writes queued ahead of it on
        // that executor run before memory is cleared.
        PreferenceCache.prefWriter.submit(() -> { }).get();

        // a new process: nothing in memory, the stored preferences kept
        PreferenceCache.memoryCache.clear();
        UserManager.getInstance().setUserSession(null);
        PreferenceCache.put("has_show_privacy", true);
        driver.launch(new Intent(RuntimeEnvironment.getApplication(), WelcomeActivity.class));
        // The restart must replace the stored token with a fresh one from the server.
        await(() -> !token.equals(UserManager.getInstance().getUserSession().getToken()));
        assertEquals("小托", UserManager.getInstance().getUserSession().getUserInfo().getNickName());
        assertEquals(200, api().getToken().blockingFirst().getCode());
    }

    /**
     * The lottery page's route, used as the page that needs a login.
     */
    static final String GATED = "/feature/MyLotteryActivity";

    // ---- the user's steps ----

    /** Opens the login screen as the app's callers do, with the login_type it reads. */
    private void openLogin(String loginType) throws Exception {
        // Remembered so the wait needs a new login activity, not one already on top.
        Activity before = driver.current;
        ARouter.getInstance().build("/login/LoginActivity").withString("login_type", loginType).navigation();
        await(() -> driver.current != before && driver.current instanceof LoginMainActivity);
    }

    /** On the login page: switch to password mode, fill in, agree, log in; the page closes. */
    private void passwordLogin(String phone, String password) throws Exception {
        FeatureActivityLoginBinding login = binding(LoginFragment.class);
        ((FeatureActivityLoginBindingImpl) login).switchModeText.performClick();
        login.phoneEdit.setText(phone);
        login.codeEdit.setText(password);
        login.stepIcon.performClick();
        login.loginButton.performClick();
        await(() -> driver.current.isFinishing());
    }

    /** Opens the login screen and asks for a code: phone, agreement, the slider, code sent. */
    private void sendLoginCode(String phone) throws Exception {
        openLogin("login");
        FeatureActivityLoginBinding login = binding(LoginFragment.class);
        login.phoneEdit.setText(phone);
        // The field formats as 3, 4 and 4 digits: 13800000000 shows as 138 0000 0000.
        assertEquals(phone.substring(0, 3) + " " + phone.substring(3, 7) + " " + phone.substring(7), login.phoneEdit.getText().toString());
        login.stepIcon.performClick();
        login.loginButton.performClick();
        slide();
        await(() -> top() instanceof SendVerificationCodeFragment);
    }

    /** On the code page: the code as typed into its boxes. */
    private void typeCode(String code) {
        FeatureFragmentVerificationCodeBinding page = binding(SendVerificationCodeFragment.class);
        page.codeView.editText.setText(code);
    }

    /** On the password page: the same new password twice, then confirm. */
    private void submitPassword(String password) {
        FeatureFragmentPasswordBinding page = binding(PasswordFragment.class);
        page.passwordLayout.getEditText().setText(password);
        page.confirmLayout.getEditText().setText(password);
        page.confirmButton.performClick();
    }

    /**
     * Completes the slider of the VerificationDialog on screen: the values the slider page would
     * hand to its JsBridge come from the server's captcha/slide.
     */
    private void slide() throws Exception {
        // Expects the latest dialog to be the captcha dialog and still showing; the cast fails
        // otherwise.
        VerificationDialog dialog = (VerificationDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String json;
        // Fetches the slide data from the server at base and keeps its data field as JSON text.
        try (InputStreamReader in = new InputStreamReader(new URL(base + "captcha/slide").openStream(), StandardCharsets.UTF_8)) {
            json = JsonParser.parseReader(in).getAsJsonObject().get("data").toString();
        }
        // Calls the dialog's bridge directly, as the slider page would once the slide is done.
        dialog.new JsBridge().getSlideData(json);
    }

    // ---- helpers ----

    /** The code the server printed for this phone, once it is there. */
    private String codeFromLog(String phone) throws Exception {
        // Matches the line the server prints for this phone and captures its six digits.
        Pattern pattern = Pattern.compile("\\[backend\\] code for " + phone + ": (\\d{6})");
        String[] code = new String[1];
        await(() -> {
            synchronized (serverLog) {
                Matcher m = pattern.matcher(serverLog.toString());
                // Keeps the last match, so the newest code for the phone wins.
                while (m.find()) {
                    code[0] = m.group(1);
                }
            }
            return code[0] != null;
        });
        synchronized (serverLog) {
            // Cleared after reading, so a later call for the same phone cannot pick up this code.
            serverLog.reset();
        }
        return code[0];
    }

    /** The text of the toast on screen (ToastUtils shows it in a TextView of its own). */
    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // Null when no toast was shown; a toast whose view is not a TextView fails the cast.
        return toast == null ? null : ((TextView) toast.getView()).getText().toString();
    }

    private BaseSupportFragment<?, ?> top() {
        // Null when the current activity is not a SupportActivity; binding then fails on the null.
        return driver.current instanceof SupportActivity ? (BaseSupportFragment<?, ?>) ((SupportActivity) driver.current).getTopFragment() : null;
    }

    /** The binding of the page on top (of that class, if given). */
    @SuppressWarnings("unchecked")
    private <T> T binding(Class<?> page) {
        BaseSupportFragment<?, ?> top = top();
        if (page != null) {
            // With a class given, the top page must be exactly that class.
            assertEquals(page, top.getClass());
        }
        return (T) top.binding;
    }

    /** Lets the app run (main looper, started activities, network replies) until done. */
    private void await(BooleanSupplier done) throws Exception {
        // Up to 200 rounds with a 25 ms sleep each, about 5 seconds plus settling time, before
        // failing with the screen dump.
        for (int i = 0; i < 200; i++) {
            driver.settle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("not reached; screen:\n" + driver.screen());
    }

    private static ApiService api() {
        return ApiClient.getInstance().create(ApiService.class);
    }

    /**
     * Takes alternating keys and values: ("phoneNo", p, "password", w) builds {phoneNo: p,
     * password: w}; an odd count throws at pairs[i + 1].
     */
    private static okhttp3.RequestBody body(String... pairs) {
        JsonBodies.JsonBodyBuilder builder = JsonBodies.builder();
        for (int i = 0; i < pairs.length; i += 2) {
            builder.put(pairs[i], pairs[i + 1]);
        }
        return builder.build();
    }
}
