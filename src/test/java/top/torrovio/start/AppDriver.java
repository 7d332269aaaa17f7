package top.torrovio.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import backend.Backend;

import com.alibaba.android.arouter.thread.DefaultPoolExecutor;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Runs the app as Android would under Robolectric: starts an activity, lets the main looper run,
 * and starts each activity the app asks for in turn.
 */
public final class AppDriver extends ExternalResource {

    /**
     * The activity launched last, or null before the first launch. settle falls back to it and
     * reads the intents it started, and screen dumps it.
     */
    public Activity current;

    /** As a test rule: the server stand-in runs for each test, which leaves no state behind. */
    @Override
    protected void before() {
        Backend.start();
    }

    @Override
    protected void after() {
        try {
            reset();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Backend.stop();
    }

    /**
     * Forgets the process-wide state one test leaves for the next: the preference cache, the
     * session, the list of open activities, and the router's tie to the last test's application (the next start sets it up
     * again).
     */
    public static void reset() throws ReflectiveOperationException {
        // the preferences are written on a worker thread: let it finish before the next test's start
        try {
            app.core.PreferenceCache.prefWriter.submit(() -> { }).get();
        } catch (InterruptedException | java.util.concurrent.ExecutionException e) {
            throw new IllegalStateException(e);
        }
        // The cache is cleared only after the pending writes are flushed, so no late write can
        // refill it for the next test.
        app.core.PreferenceCache.memoryCache.clear();
        registry.UserManager.getInstance().setUserSession(null);
        top.torrovio.base.activity.BaseSupportActivity.getActivityStack().clear();
        // Both the public launcher and its internal class keep a static hasInit flag. Clearing
        // both makes the next application's start run the router's init again instead of keeping
        // the previous test's application.
        for (String router : new String[] {"com.alibaba.android.arouter.launcher.ARouter",
                "com.alibaba.android.arouter.launcher._ARouter"}) {
            java.lang.reflect.Field hasInit = Class.forName(router).getDeclaredField("hasInit");
            hasInit.setAccessible(true);
            hasInit.setBoolean(null, false);
        }
    }

    /** Starts the activity and follows the activities it starts, until the app asks for none. */
    public Activity launch(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's explicit component, so the intent must name one.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible in order, so the activity is
        // fully shown before settle looks at what it started.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        current = controller.get();
        // launch and settle recurse into each other: if a welcome page starts the main screen,
        // launch(main) settles, finds nothing more and returns main, which every outer call also
        // returns.
        return settle();
    }

    /** Navigates to an ARouter route and follows it. */
    public Activity open(String path) throws Exception {
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build(path).navigation();
        return next();
    }

    /**
     * Waits (up to 5 s) for the activity the app starts next and follows it: routes run their
     * interceptors on the router's own thread.
     */
    public Activity next() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Polls at most 100 times 50 ms, about 5 s. It only peeks, so settle can still take the
        // intent; if none arrives, settle still runs and returns current.
        for (int i = 0; i < 100 && shadowOf(app).peekNextStartedActivity() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return settle();
    }

    /** Lets the main looper run for a while, then follows the next started activity, if any. */
    public Activity settle() throws ClassNotFoundException {
        // Advances the main looper one second, so messages posted with a delay up to then also
        // run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // a route runs its interceptors on the router's threads, then starts its page from the main thread
        ThreadPoolExecutor router = DefaultPoolExecutor.getInstance();
        // Up to 200 rounds of 25 ms (about 5 s) while the router pool has a running or queued
        // task. Each round idles the main looper so a task waiting on the main thread can finish.
        for (int i = 0; i < 200 && (router.getActiveCount() > 0 || !router.getQueue().isEmpty()); i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            ShadowLooper.idleMainLooper();
        }
        // One last idle runs whatever the final pool task posted to the main thread.
        ShadowLooper.idleMainLooper();
        Application app = RuntimeEnvironment.getApplication();
        // Starts made from the application context are recorded on the application's shadow, and
        // starts made by the activity on its own shadow; the application is checked first.
        // getNextStartedActivity consumes the intent, so it is never launched twice.
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next == null && current != null) {
            next = shadowOf(current).getNextStartedActivity();
        }
        return next == null ? current : launch(next);
    }

    /** The view tree of the dialog on top, or of the current activity, with ids and texts. */
    public String screen() {
        // The latest dialog may already be dismissed; only a showing one is dumped below.
        Dialog dialog = ShadowDialog.getLatestDialog();
        StringBuilder out = new StringBuilder();
        // Header line, flagged when the activity has called finish, so a page left behind is told
        // apart from the live one.
        out.append("=== ").append(current.getClass().getName()).append(current.isFinishing() ? " (finishing)" : "").append('\n');
        dump(current.getWindow().getDecorView(), 1, out);
        if (dialog != null && dialog.isShowing()) {
            out.append("=== dialog ").append(dialog.getClass().getName()).append('\n');
            dump(dialog.getWindow().getDecorView(), 1, out);
        }
        return out.toString();
    }

    /**
     * Appends one line per view, indented two spaces per depth level: the class's simple name,
     * then the id's entry name, then a TextView's non-empty text in quotes. GONE views and their
     * whole subtree are skipped, while INVISIBLE ones are still listed.
     */
    static void dump(View v, int depth, StringBuilder out) {
        if (v.getVisibility() == View.GONE) {
            return;
        }
        out.append("  ".repeat(depth)).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                out.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (Resources.NotFoundException e) {
                // An id that is not a resource has no entry name, so it is printed in hex instead.
                out.append(" #0x").append(Integer.toHexString(v.getId()));
            }
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.append(" \"").append(((TextView) v).getText()).append('"');
        }
        out.append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), depth + 1, out);
            }
        }
    }
}
