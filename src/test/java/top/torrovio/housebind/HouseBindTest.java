/*
 * Drives the house-binding page through each of its routes. These are a house code that is typed,
 * scanned or sent with the keyboard's Done, an SMS code sent to the registered phone, and the
 * route interceptor that sends a user with no house there. The helpers build on one another:
 * openFromBindPrompt reaches the page from the main screen's key, findByCode looks up TRV0801, and
 * bindByCode confirms it. Each test therefore starts from the step it needs. Outcomes are checked
 * on the backend's houses and users records, where house 3 gains userId 2 once bound.
 */
package top.torrovio.housebind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.fragment;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;
import static top.torrovio.start.Screens.toast;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.test.platform.app.InstrumentationRegistry;

import app.core.PreferenceCache;

import backend.Backend;

import captcha.VerificationDialog;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import top.torrovio.foundation.arouterconfig.interceptor.HouseBindInterceptor;
import top.torrovio.mainmodule.MainActivity;
import top.torrovio.mainmodule.subfragment.MemberApplyFragment;
import top.torrovio.start.AppDriver;

/**
 * Binding a house (/bindhouse/HouseBindActivity): by house code or by the SMS code sent to the
 * phone the property office registered, choosing the houses found. 13900000002 has none yet; the
 * seed registers houses 3 (code TRV0801) and 4 to that phone.
 */
@RunWith(RobolectricTestRunner.class)
public class HouseBindTest {

    /**
     * Each test gets its own AppDriver, from which the bind page and later screens are read.
     */
    @Rule
    public final AppDriver driver = new AppDriver();

    /** From the main screen's bind prompt (the door key of a user with no house) to the bind page. */
    private Activity openFromBindPrompt() throws Exception {
        signIn("13900000002");
        MainActivity main = start(driver);
        // Clears the dialogs recorded during start, so the 去绑定 tapped next belongs to the prompt
        // the key opens.
        ShadowDialog.reset();
        // For a user with no house, the key shows the bind prompt.
        main.findViewById(top.torrovio.mainmodule.R.id.mainmodule_key).performClick();
        click(main, "去绑定");
        Activity bind = driver.next();
        assertTrue(bind instanceof HouseBindActivity);
        return bind;
    }

    /** Finds house TRV0801 by its code on the bind page. */
    private Activity findByCode() throws Exception {
        Activity bind = openFromBindPrompt();
        // The page opens on a choice of method, and 房屋码绑定 shows the house code field.
        click(bind, "房屋码绑定");
        ((EditText) bind.findViewById(R.id.house_qrcode)).setText("TRV0801");
        click(bind, "下一步");
        // Once the server answers, the house TRV0801 names is listed as 5幢1单元0801.
        await(() -> find(bind, "5幢1单元0801") != null);
        return bind;
    }

    /** Finds house TRV0801 by its code and confirms the binding. */
    private Activity bindByCode() throws Exception {
        Activity bind = findByCode();
        click(bind, "确认绑定");
        return bind;
    }

    @Test
    public void aHouseCodeFindsTheHouseAndBindsIt() throws Exception {
        Activity bind = bindByCode();
        // After binding, the member offer appears. 不再提醒 declines it and closes the page.
        await(() -> find(bind, "不再提醒") != null);
        click(bind, "不再提醒");
        await(bind::isFinishing);
        // House 3 has code TRV0801, and user 2 is the account signed in as 13900000002.
        assertEquals(2, Backend.find("houses", 3).get("userId").getAsInt());
        // the refusal is sent as the page closes: wait for the server to have it
        await(() -> Backend.find("users", 2).has("memberTipRefused"));
        assertTrue(Backend.find("users", 2).get("memberTipRefused").getAsBoolean());
        // The device also records that the user now has a house.
        assertTrue(PreferenceCache.getBoolean("is_bind"));
    }

    /** The member offer after binding opens the owner-membership form. */
    @Test
    public void theMemberOfferAfterBindingOpensTheForm() throws Exception {
        Activity bind = bindByCode();
        // 立即开通 on the member offer starts MainActivity showing MemberApplyFragment.
        await(() -> find(bind, "立即开通") != null);
        click(bind, "立即开通");
        Activity form = driver.next();
        assertTrue(form instanceof MainActivity);
        await(() -> fragment((MainActivity) form, MemberApplyFragment.class) != null);
    }

    /** A scanned house QR code (HOUSECODE) opens the code page with the code filled in. */
    @Test
    public void aScannedHouseCodeIsFilledIn() throws Exception {
        signIn("13900000002");
        start(driver);
        // The qrcode extra is what the scan page passes, and the page fills the field with it
        // unchanged.
        ARouter.getInstance().build("/bindhouse/HouseBindActivity").withString("fragment", "SelectedIdentity")
                .withString("qrcode", "TRV0801").navigation();
        Activity bind = driver.next();
        await(() -> "TRV0801".equals(((EditText) bind.findViewById(R.id.house_qrcode)).getText().toString()));
        click(bind, "下一步");
        await(() -> find(bind, "5幢1单元0801") != null);
    }

    /** The keyboard's Done on the house code sends the code typed, as 下一步 does. */
    @Test
    public void doneOnTheKeyboardSendsTheTypedHouseCode() throws Exception {
        Activity bind = openFromBindPrompt();
        click(bind, "房屋码绑定");
        EditText code = bind.findViewById(R.id.house_qrcode);
        code.setText("TRV0801");
        // IME_ACTION_DONE on the field starts the same lookup as 下一步.
        code.onEditorAction(EditorInfo.IME_ACTION_DONE);
        await(() -> find(bind, "5幢1单元0801") != null);
    }

    /** Leaving the app on the houses found: Android saves the page's state and parcels it. */
    @Test
    public void theHousesFoundCanBeSavedWhenTheAppGoesToTheBackground() throws Exception {
        Activity bind = findByCode();
        Bundle state = new Bundle();
        // Runs the page's save into state while the houses found are on screen.
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(bind, state);
        Parcel parcel = Parcel.obtain();
        try {
            // The test passes only if this does not throw, so every value the page saves must be
            // parcelable.
            state.writeToParcel(parcel, 0);
        } finally {
            // Recycled even when writing throws, so the parcel always goes back to the pool.
            parcel.recycle();
        }
    }

    @Test
    public void aWrongHouseCodeShowsTheServersMessage() throws Exception {
        Activity bind = openFromBindPrompt();
        click(bind, "房屋码绑定");
        ((EditText) bind.findViewById(R.id.house_qrcode)).setText("NOPE");
        click(bind, "下一步");
        // The server's rejection text is shown as it came.
        await(() -> find(bind, "房屋码无效，请核对后重新输入") != null);
        // A failed lookup binds nothing.
        assertFalse(Backend.find("houses", 3).has("userId"));
    }

    @Test
    public void housesAlreadyBoundAreNotBoundAgain() throws Exception {
        // 13800000000 already has TRV1201 bound, so the house found is listed as 已绑定.
        signIn("13800000000");
        start(driver);
        Activity bind = driver.open("/bindhouse/HouseBindActivity");
        click(bind, "房屋码绑定");
        ((EditText) bind.findViewById(R.id.house_qrcode)).setText("TRV1201");
        click(bind, "下一步");
        await(() -> find(bind, "已绑定") != null);
        click(bind, "确认绑定");
        // Confirming with no house selected only toasts 请选择要绑定的房屋, and the page stays open.
        assertEquals("请选择要绑定的房屋", toast());
        assertFalse(bind.isFinishing());
    }

    @Test
    public void theSmsCodeSentToTheRegisteredPhoneBindsTheHousesKeptSelected() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Output is teed: every byte still reaches the console, and a copy goes to log, where the
        // backend's print of the SMS code can be read. The true argument turns on autoflush.
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                stdout.write(b);
                // The backend writes from its own thread while the await below reads log, so both
                // sides lock it.
                synchronized (log) {
                    log.write(b);
                }
            }
        }, true));
        try {
            Activity bind = openFromBindPrompt();
            click(bind, "手机号验证绑定");
            ((EditText) bind.findViewById(R.id.phone_value)).setText("13900000002");
            click(bind, "获取验证码");
            VerificationDialog dialog = (VerificationDialog) ShadowDialog.getLatestDialog();
            // The slider captcha data is fetched from the backend and handed to the dialog's
            // bridge, as its page would. After that, the code appears in the output.
            try (InputStreamReader in = new InputStreamReader(new URL(Backend.start() + "captcha/slide").openStream(), StandardCharsets.UTF_8)) {
                dialog.new JsBridge().getSlideData(JsonParser.parseReader(in).getAsJsonObject().get("data").toString());
            }
            // The six digits after "code for 13900000002: " are the code sent.
            Pattern sent = Pattern.compile("\\[backend\\] code for 13900000002: (\\d{6})");
            // A one-element array lets the lambda hand the matcher out, since captured locals must
            // be effectively final.
            Matcher[] code = new Matcher[1];
            await(() -> {
                synchronized (log) {
                    // Each try rereads the whole log, because the line may arrive between tries.
                    code[0] = sent.matcher(log.toString());
                    return code[0].find();
                }
            });
            ((EditText) bind.findViewById(R.id.name_value)).setText(code[0].group(1));
            click(bind, "下一步");
            // The phone's houses are listed with their community names.
            await(() -> find(bind, "2幢1单元1102") != null);
            assertNotNull(find(bind, "Torrovio 雅苑"));
            // After this tap and the confirm, house 3 is bound and house 4 is not. The tap takes
            // the house tapped out of the ones kept selected.
            click(bind, "2幢1单元1102");
            click(bind, "确认绑定");
            await(() -> find(bind, "不再提醒") != null);
            click(bind, "不再提醒");
            await(bind::isFinishing);
            assertEquals(2, Backend.find("houses", 3).get("userId").getAsInt());
            assertFalse(Backend.find("houses", 4).has("userId"));
        } finally {
            // Restored even on failure, so later tests write only to the console.
            System.setOut(stdout);
        }
    }

    /** HouseBindInterceptor: a house-bound module (none is in the build yet) opens the bind page instead. */
    @Test
    public void aGatedModuleSendsAUserWithoutAHouseHere() throws Exception {
        signIn("13900000002");
        start(driver);
        boolean[] continued = new boolean[1];
        // The interceptor is called directly with a Postcard for the survey route, and the
        // callback records whether it let navigation go on.
        new HouseBindInterceptor().process(new Postcard("/survey/SurveyMainActivity", "survey"), new InterceptorCallback() {
            @Override
            public void onContinue(Postcard postcard) {
                continued[0] = true;
            }

            @Override
            public void onInterrupt(Throwable exception) {
            }
        });
        Activity bind = driver.next();
        assertTrue(bind instanceof HouseBindActivity);
        // The gated route reaches the bind page in the path extra.
        assertEquals("/survey/SurveyMainActivity", bind.getIntent().getStringExtra("path"));
        // The interceptor never let navigation continue, so onContinue never ran.
        assertFalse(continued[0]);
    }
}
