package top.torrovio.mall;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * A pay is followed up to its hand-over to the cashier (/pay/PayMainActivity, feature/pay): the
 * page it opens and what it passes.
 */
public final class Cashier {

    private Cashier() {
    }

    /** The cashier page the activity opened for a result (routes run their interceptors on another thread). */
    public static ShadowActivity.IntentForResult handOver(Activity activity) throws InterruptedException {
        ShadowActivity.IntentForResult started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            ShadowLooper.idleMainLooper();
            started = shadowOf(activity).getNextStartedActivityForResult();
            if (started != null && !started.intent.hasExtra("voucherCode")) {
                // an earlier page the test has already followed
                started = null;
                continue;
            }
            Thread.sleep(50);
        }
        assertNotNull("the cashier did not open", started);
        return started;
    }
}
