/*
 * Exercises the bank-evoking SDK against Robolectric's package manager. It covers whether an app
 * is installed, the view link that opens the bank app, and this app's name, version and signature
 * digest.
 */
package com.fenrevex.sdk.openmbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.math.BigInteger;
import java.security.MessageDigest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import top.torrovio.start.AppDriver;

/** Opening the bank's mobile app by its link, and the app facts the bank payment sends. */
@RunWith(RobolectricTestRunner.class)
public class OpenMobileBankTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** The application started for this test set up the router for itself; left so, the next test's app starts without a router (its first route is lost). */
    @After
    public void reset() throws ReflectiveOperationException {
        AppDriver.reset();
    }

    @Test
    public void opensTheBankAppLinkOrSaysWhatIsMissing() {
        FENREVEXEvokeSDK sdk = FENREVEXEvokeSDK.getInstance();
        // The package manager is asked directly, so the bank package stays unknown until the
        // shadow installs it.
        assertFalse(sdk.isAppInstalled(activity, "com.bank.mobile"));
        PackageInfo bank = new PackageInfo();
        bank.packageName = "com.bank.mobile";
        shadowOf(activity.getPackageManager()).installPackage(bank);
        assertTrue(sdk.isAppInstalled(activity, "com.bank.mobile"));

        // An empty channel id stops the call with a toast and starts no activity.
        sdk.openFenrevexBankWithOldScheme(activity, "810", "", "M01", "https://bank.example/pay");
        assertEquals("渠道标识不可为空！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        sdk.openFenrevexBankWithOldScheme(activity, "810", "CH01", "M01", "https://bank.example/pay");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The link is built from the arguments as given: "810" goes into the scheme, the channel
        // id into appid, the menu code into menucode, and the URL, unencoded, into startpage.
        assertEquals("fenrevex810://platformapi/startapp?appid=CH01&menucode=M01&startpage=https://bank.example/pay",
                started.getDataString());
    }

    @Test
    public void appChecksGiveNameVersionAndSignatureDigest() throws Exception {
        PackageInfo self = activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_SIGNATURES);
        // The test app starts with no signatures, and for that the digest is null.
        assertNull(FENREVEXEvokeUtils.getSignature(activity));
        self.signatures = new Signature[] {new Signature("3082010a0282010100")};
        // Installing the package info again replaces the shadow's record, so later lookups see the
        // signature.
        shadowOf(activity.getPackageManager()).installPackage(self);

        assertEquals("com.antai.property", FENREVEXEvokeUtils.getPackageName(activity));
        assertEquals("1.0", FENREVEXEvokeUtils.getVersionName(activity));
        // The expected digest is MD5 over the bytes of the signature's string form, which is what
        // getSignature must compute.
        byte[] md5 = MessageDigest.getInstance("MD5").digest(String.valueOf(self.signatures[0]).getBytes());
        // The %032x format over a positive BigInteger keeps leading zeros, so a digest starting
        // with byte 0x0a gives "0a…" and always 32 hex digits.
        assertEquals(String.format("%032x", new BigInteger(1, md5)), FENREVEXEvokeUtils.getSignature(activity));
    }
}
