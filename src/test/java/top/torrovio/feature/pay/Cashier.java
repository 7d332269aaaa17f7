/*
 * Wraps one run of PayMainActivity started from a module's page. opened() waits for that page to
 * start the cashier, builds the activity from the very same intent, and waits for the channel list
 * to load. payWith, comeBack and leaveWith are meant to be called in that order, as a user would
 * act: pick and confirm a channel, return from the payment app, then tap out. At the end, the
 * cashier's result code and intent are handed back to the opening page.
 */
package top.torrovio.feature.pay;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import top.torrovio.feature.pay.subfragment.PayFragment;

/**
 * The cashier as a user meets it: the page a module opens to pay an order, paying with a channel
 * whose app does not run here, coming back to the app, and the result handed back to the module.
 */
public final class Cashier {

    public final Activity from;
    public final Intent started;
    public final ActivityController<PayMainActivity> controller;
    public final PayMainActivity activity;

    private Cashier(Activity from, Intent started) {
        this.from = from;
        this.started = started;
        // setup() takes the activity through create, start and resume with the intent the page
        // sent.
        this.controller = Robolectric.buildActivity(PayMainActivity.class, started).setup();
        this.activity = controller.get();
    }

    /** The cashier the module's page just asked for, once it lists the server's channels. */
    public static Cashier opened(Activity from) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the page asks the server for the order first, then opens the cashier with its answer
        await(() -> shadowOf(app).peekNextStartedActivity() != null || shadowOf(from).peekNextStartedActivity() != null);
        Intent started = shadowOf(app).getNextStartedActivity();
        if (started == null) {
            started = shadowOf(from).getNextStartedActivity();
        }
        assertNotNull("no cashier opened", started);
        Cashier cashier = new Cashier(from, started);
        // A channel label appearing is taken as the sign that the server's channel list has
        // loaded.
        await(() -> find(cashier.activity, "银联云闪付") != null);
        return cashier;
    }

    public String voucherCode() {
        return started.getStringExtra("voucherCode");
    }

    /** Picks the channel and confirms; the channel's app takes over (none runs here). */
    public void payWith(String channel) throws InterruptedException {
        click(activity, channel);
        click(activity, "确认支付");
        PayFragment page = activity.findFragment(PayFragment.class);
        // Waits until the fragment reports that it awaits the pay result; comeBack depends on that
        // state.
        await(() -> page.awaitingPayResult);
    }

    /** The user comes back from the payment app; the cashier shows the result page. */
    public void comeBack() throws InterruptedException {
        // Pause then resume stands for the user returning from the payment app, which brings up
        // the result page.
        controller.pause().resume();
        await(() -> find(activity, "支付成功") != null || find(activity, "支付失败") != null);
    }

    /** Taps the result page's button; the module's page gets the cashier's result. */
    public void leaveWith(String button) throws InterruptedException {
        click(activity, button);
        // The cashier's result code and intent are handed to the opening activity under the intent
        // that started the cashier, since nothing here delivers them between activities.
        shadowOf(from).receiveResult(started, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        // Idles the main looper so the work the result triggers runs before returning.
        ShadowLooper.idleMainLooper();
    }
}
