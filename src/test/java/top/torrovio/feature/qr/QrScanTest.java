/*
 * Drives the QR scan page from its two entry points, the home screen's scan button and the
 * house-bind page, and checks where each kind of decoded text leads. Each test passes
 * onResultCallback the text the camera would have decoded. It then either follows driver.next() to
 * the screen that opens or inspects the result the scan page set. scanFromHome keeps the signed-in
 * home screen in main, so one test can scan twice without signing in again.
 */
package top.torrovio.feature.qr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;
import top.torrovio.feature.webcontainer.WebContainerActivity;
import top.torrovio.housebind.HouseBindActivity;
import top.torrovio.housebind.R;
import top.torrovio.mainmodule.MainActivity;
import top.torrovio.start.AppDriver;
import top.torrovio.start.Screens;

/**
 * Scanning a QR code (/qr/CustomActivity). The camera is a device that does not run here: each
 * test hands the page the decoded text as the scanner would.
 */
@RunWith(RobolectricTestRunner.class)
public class QrScanTest {

    /**
     * Each test gets its own AppDriver through the rule, and reads the screens the app starts from
     * it with next, open and settle.
     */
    @Rule
    public final AppDriver driver = new AppDriver();

    /**
     * The permission is granted on the application's shadow before every test, so the scan page
     * opens with the camera already allowed.
     */
    @Before
    public void grantCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    /**
     * Set by the first scanFromHome call in a test and reused by later calls. JUnit builds a new
     * instance for each test, so it starts null every time.
     */
    private MainActivity main;

    /** The home screen's scan button. */
    private CustomActivity scanFromHome() throws Exception {
        if (main == null) {
            signIn("13900000002");
            main = Screens.start(driver);
        }
        // After an earlier scan the driver points at a later screen. Setting it back to main makes
        // driver.next() return what this tap starts.
        driver.current = main;
        // Leaves just over a second before the tap, the same gap WebContainerTest leaves because
        // taps closer than a second count as one.
        Thread.sleep(1100);
        main.findViewById(top.torrovio.mainmodule.R.id.scanLayout).performClick();
        Activity scan = driver.next();
        assertTrue(scan instanceof CustomActivity);
        return (CustomActivity) scan;
    }

    @Test
    public void aHouseCodeOpensHouseBindingWithTheCode() throws Exception {
        CustomActivity scan = scanFromHome();
        // The HOUSECODE_ prefix is cut off: "HOUSECODE_TRV0801" reaches the bind page's house code
        // field as "TRV0801". onResultCallback returns true and the scan page finishes.
        assertTrue(scan.onResultCallback("HOUSECODE_TRV0801"));
        assertTrue(scan.isFinishing());
        Activity bind = driver.next();
        assertTrue(bind instanceof HouseBindActivity);
        await(() -> "TRV0801".equals(((EditText) bind.findViewById(R.id.house_qrcode)).getText().toString()));
    }

    @Test
    public void aLinkOrTextOpensInTheWebContainer() throws Exception {
        CustomActivity scan = scanFromHome();
        // A URL reaches the web container's url unchanged.
        scan.onResultCallback(Backend.start() + "h5/notice/1");
        Activity web = driver.next();
        assertTrue(web instanceof WebContainerActivity);
        assertEquals(Backend.start() + "h5/notice/1", ((WebContainerActivity) web).url);

        // The second scan reuses the cached home screen rather than signing in again.
        CustomActivity again = scanFromHome();
        again.onResultCallback("A_B_C");
        WebContainerActivity text = (WebContainerActivity) driver.next();
        // Text that is not a link leaves url null and arrives as data instead.
        assertNull(text.url);
        assertEquals("A_B_C", text.data);
    }

    @Test
    public void theBindPageGetsTheScannedCodeBack() throws Exception {
        signIn("13900000002");
        Screens.start(driver);
        // Opened by route with fragment SelectedIdentity, the bind page that carries the qrcode
        // button.
        ARouter.getInstance().build("/bindhouse/HouseBindActivity").withString("fragment", "SelectedIdentity").navigation();
        Activity bind = driver.next();
        await(() -> bind.findViewById(R.id.qrcode) != null);
        Thread.sleep(1100);
        bind.findViewById(R.id.qrcode).performClick();
        // The bind page starts the scan for a result, and this intent is needed to hand the result
        // back to it.
        Intent started = shadowOf(bind).peekNextStartedActivityForResult().intent;
        CustomActivity scan = (CustomActivity) driver.next();
        scan.onResultCallback("HOUSECODE_TRV1201");
        assertTrue(scan.isFinishing());
        assertEquals(10002, shadowOf(scan).getResultCode());
        // Robolectric does not deliver a finished activity's result to its caller by itself, so
        // the code and intent are passed in by hand. The page then shows TRV1201 with the prefix
        // removed.
        shadowOf(bind).receiveResult(started, shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());
        await(() -> "TRV1201".equals(((EditText) bind.findViewById(R.id.house_qrcode)).getText().toString()));
    }

    @Test
    public void aCodeWithoutItsPrefixReturnsNoCodeAndAnEmptyScanJustCloses() throws Exception {
        signIn("13900000002");
        Screens.start(driver);
        ARouter.getInstance().build("/qr/CustomActivity").withInt("code_type", 1).navigation();
        CustomActivity scan = (CustomActivity) driver.next();
        // With code_type 1, "TRV1201" lacks the HOUSECODE_ prefix. The page still finishes with
        // 10002, but the result intent carries no qrcode extra.
        scan.onResultCallback("TRV1201");
        assertTrue(scan.isFinishing());
        assertEquals(10002, shadowOf(scan).getResultCode());
        assertTrue(!shadowOf(scan).getResultIntent().hasExtra("qrcode"));

        ARouter.getInstance().build("/qr/CustomActivity").withInt("code_type", 0).navigation();
        CustomActivity empty = (CustomActivity) driver.next();
        // With code_type 0 and empty text the page only finishes. settle still returns the scan
        // page, so nothing else was started.
        empty.onResultCallback("");
        assertTrue(empty.isFinishing());
        assertTrue(driver.settle() == empty);
    }

    @Test
    public void aPictureWithoutACodeShowsTheDecodeError() throws Exception {
        CustomActivity scan = scanFromHome();
        // A path to no file makes the decode fail. The error dialog shows, and 确定 dismisses it
        // without closing the scan page.
        scan.decodePicture("/nonexistent/picture.jpg");
        await(() -> find(scan, "无法读取任何内容") != null);
        click(scan, "确定");
        assertTrue(!scan.isFinishing());
    }
}
