/*
 * Checks the splash ad across two starts: the first caches the server's ad image address in
 * PreferenceCache, and the second shows that image with a countdown before the main screen. The
 * class drives the looper itself. await steps the main looper one 16 ms frame at a time while
 * sleeping, so answers from other threads can arrive. advance moves the clock frame by frame, so
 * the countdown animation gets its frames. startWithCachedAd joins both starts, and the teardown
 * runs out pending work and resets the driver, since there is no rule here.
 */
package top.torrovio.smarthomeplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import app.core.PreferenceCache;

import backend.Backend;

import com.antai.property.R;
import com.google.gson.JsonObject;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import top.torrovio.start.AppDriver;

/**
 * The splash ad: a start caches the server's ad image, the next start shows it with a countdown and
 * then opens the main screen. Needs top.torrovio.smarthomeplus.DataBinderMapperImpl in
 * androidx.databinding.DataBinderMapperImpl (LaunchFragment's binding).
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    private final AppDriver driver = new AppDriver();
    private String base;

    @Before
    public void server() {
        // frames (and so the countdown) run only as the test moves the clock
        ShadowChoreographer.setPaused(true);
        base = Backend.start();
        // The privacy notice is marked as shown, so each start goes past it to the splash.
        PreferenceCache.put("has_show_privacy", true);
    }

    @After
    public void reset() throws ReflectiveOperationException {
        // a countdown left running keeps the main thread's animation handler busy, and the next
        // test's animations would get no frames
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        AppDriver.reset();
    }

    private Activity start() throws Exception {
        return driver.launch(new Intent(RuntimeEnvironment.getApplication(), WelcomeActivity.class));
    }

    /** Runs the main looper a frame at a time until the condition holds (the server and Glide answer on other threads). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Gives up after 10 seconds; each round idles the looper for one 16 ms frame and sleeps 20
        // ms of real time.
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    /** Moves the clock a frame at a time, as the countdown animation needs its frames. */
    private static void advance(long millis) {
        for (long t = 0; t < millis; t += 16) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    /** Second start: the splash showing the cached image with its countdown running. */
    private Activity startWithCachedAd() throws Exception {
        start();
        // The first start only fetches the ad and stores its address, so the wait ends once the
        // key is non-empty.
        await(() -> !PreferenceCache.getString("ad").isEmpty());
        assertEquals(base + "files/ad_1080x1920.jpg", PreferenceCache.getString("ad"));
        Activity splash = start();
        assertEquals(SplashActivity.class, splash.getClass());
        ImageView image = splash.findViewById(R.id.ad_image);
        await(() -> image.getDrawable() != null);
        assertTrue(splash.findViewById(R.id.count_down).isShown());
        return splash;
    }

    @Test
    public void adCachedOnOneStartShowsOnTheNextThenMain() throws Exception {
        Activity splash = startWithCachedAd();
        // The stored countdown is 5, so after 3000 ms the splash is still up and after 6000 ms it
        // has finished.
        assertEquals(5, PreferenceCache.getInt("count_down"));
        // the countdown runs the ad's 5 seconds, then opens the main screen
        advance(3000);
        assertFalse(splash.isFinishing());
        advance(3000);
        assertTrue(splash.isFinishing());
        assertEquals(StartTest.MAIN, driver.settle().getClass().getName());
    }

    @Test
    public void tapOnTheCountdownSkipsToMain() throws Exception {
        Activity splash = startWithCachedAd();
        // Tapping the countdown ends the splash at once, without moving the clock.
        splash.findViewById(R.id.count_down).performClick();
        assertTrue(splash.isFinishing());
        assertEquals(StartTest.MAIN, driver.settle().getClass().getName());
    }

    @Test
    public void adWhoseImageFailsToDownloadIsDropped() throws Exception {
        // The ad record is pointed at a file the server lacks while the old address is cached, and
        // the start must clear that cached address. The finally block restores the record so later
        // tests see the original.
        JsonObject ad = Backend.find("advertisements", 1);
        String path = ad.get("filePath").getAsString();
        ad.addProperty("filePath", base + "files/missing.jpg");
        try {
            PreferenceCache.put("ad", path);
            start();
            await(() -> PreferenceCache.getString("ad").isEmpty());
        } finally {
            ad.addProperty("filePath", path);
        }
    }
}
