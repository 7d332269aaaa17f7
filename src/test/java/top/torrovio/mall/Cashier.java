/*
 * Waits by polling until an activity has launched the cashier page for a result, and returns that
 * launch record so a test can check its request code and voucher extra.
 */
package top.torrovio.mall;

import static org.robolectric.Shadows.shadowOf;
import static top.torrovio.start.Screens.await;

import android.app.Activity;

import org.robolectric.shadows.ShadowActivity;

/**
 * A pay is followed up to its hand-over to the cashier (/pay/PayMainActivity, feature/pay): the
 * page it opens and what it passes.
 */
public final class Cashier {

    private Cashier() {
    }

    /**
     * The cashier page the activity opened for a result, once it has (after the server's answer
     * that makes the order, and the route's interceptors on another thread).
     */
    public static ShadowActivity.IntentForResult handOver(Activity activity) throws InterruptedException {
        // A one-slot holder lets the lambda record the match, since a local variable can't be
        // assigned from inside it.
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        await(() -> {
            // Each poll takes the next queued launch off Robolectric's list, so a launch that
            // doesn't match is dropped for good.
            ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
            // an earlier page the test has already followed is passed over
            if (next != null && next.intent.hasExtra("voucherCode")) {
                started[0] = next;
            }
            return started[0] != null;
        });
        return started[0];
    }
}
