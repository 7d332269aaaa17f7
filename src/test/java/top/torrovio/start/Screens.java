package top.torrovio.start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.core.PreferenceCache;

import backend.Backend;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import registry.UserManager;

import top.torrovio.foundation.constants.Constants;
import top.torrovio.foundation.datasource.network.base_entity.UserInfoEntity;
import top.torrovio.mainmodule.MainActivity;
import top.torrovio.mainmodule.MainModuleFragment;
import top.torrovio.smarthomeplus.WelcomeActivity;

/**
 * What the tests share: signing in against the server stand-in, starting the app to
 * its main screen, waiting for the server's answers, finding views by their text.
 */
public final class Screens {

    private Screens() {
    }

    /** Signs in as the server's user with that phone (seed password), as the login page would leave the session. */
    public static void signIn(String phone) throws Exception {
        // The result of Backend.start() serves as the base address, and the login path is appended
        // to it.
        HttpURLConnection c = (HttpURLConnection) new URL(Backend.start() + "member/login/password").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            // The phone is pasted into the JSON as is, so it must hold no quote or backslash.
            out.write(("{\"phoneNo\":\"" + phone + "\",\"password\":\"abc123456\"}").getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws for an error status, so a refused login fails the test here rather
        // than later.
        JsonObject data = JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonObject("data");
        UserInfoEntity user = new Gson().fromJson(data, UserInfoEntity.class);
        UserManager.getInstance().getUserSession().setUserAttribute(user.getId(), user.getToken());
        UserManager.getInstance().getUserSession().setUserInfo(user);
        UserManager.getInstance().getUserSession().setMemberType(Constants.MemberType.init(user.getMemberType()));
        // data must carry isBindCommunity; without it get returns null and getAsBoolean throws.
        PreferenceCache.put("is_bind", data.get("isBindCommunity").getAsBoolean());
    }

    /** Starts the app (privacy already agreed) and waits until the home tab shows the server's data. */
    public static MainActivity start(AppDriver driver) throws Exception {
        // Marks the privacy notice as agreed, so the welcome page goes on without the consent
        // dialog that StartApp handles by hand.
        PreferenceCache.put("has_show_privacy", true);
        Activity main = driver.launch(new Intent(RuntimeEnvironment.getApplication(), WelcomeActivity.class));
        // Either text ends the wait, so a home tab that failed to load still returns instead of
        // timing out. The cast below assumes launch followed the welcome page to MainActivity.
        await(() -> find(main, "全部服务") != null || find(main, "加载失败") != null);
        return (MainActivity) main;
    }

    /** Signs in, opens the message centre from the main screen and taps the system message with that title: the page it opens. */
    public static Activity openSystemMessage(AppDriver driver, String title) throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        // Forgets the dialogs recorded during start, so later dialog lookups see only those opened
        // from here on.
        ShadowDialog.reset();
        main.findViewById(top.torrovio.mainmodule.R.id.messageLayout).performClick();
        Activity messages = driver.next();
        // The tab's label ends in a marker character, and find matches whole texts only, so the
        // label must be written out in full.
        await(() -> find(messages, "系统消息 \u25CF") != null);
        click(messages, "系统消息 \u25CF");
        await(() -> find(messages, title) != null);
        click(messages, title);
        return driver.next();
    }

    /** The tab host. */
    public static MainModuleFragment host(MainActivity main) {
        // The tab host is registered under its class name as the fragment tag.
        return (MainModuleFragment) main.getSupportFragmentManager().findFragmentByTag(MainModuleFragment.class.getName());
    }

    /** Lets the main looper run until the condition holds (the server answers on other threads); fails after 20 s. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // The deadline is 20 s away. Each round advances the main looper 20 ms, checks the
        // condition, then sleeps 20 ms of real time so other threads can deliver.
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) {
                return;
            }
            // This is checked after the condition, so a condition that already holds passes even
            // past the deadline.
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /**
     * The shown view (in a dialog of that activity still showing, newest first, or else in the activity) whose text is
     * exactly text, or null: a popup that opens late (the home tab's) does not hide the dialog a test uses.
     */
    public static View find(Activity activity, String text) {
        // Dialogs are searched first because a showing dialog of this activity covers its window,
        // so a match there is the one a user would see.
        View found = inDialogs(activity, text);
        return found != null ? found : find(activity.getWindow().getDecorView(), text);
    }

    /** The shown view with that text in a dialog still showing, newest first, or null. */
    public static View inDialogs(String text) {
        return inDialogs(null, text);
    }

    /** As above, in the dialogs of that activity only (null: of any): the others are behind it. */
    private static View inDialogs(Activity owner, String text) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            Context context = dialogs.get(i).getContext();
            // Unwraps ContextWrapper layers until an Activity or a plain Context is reached, so a
            // dialog built on a themed wrapper still counts as its activity's.
            while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Dismissed dialogs stay in the shown list, so isShowing filters them out.
            boolean mine = owner == null || context == owner;
            View found = mine && dialogs.get(i).isShowing() ? find(dialogs.get(i).getWindow().getDecorView(), text) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Depth-first, and the first match in child order wins. A view that is not VISIBLE hides its
     * whole subtree. contentEquals compares characters, so styled text matches its plain form, but
     * the whole text must match: "ab" does not find "abc".
     */
    public static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Wall-clock time of the last click, shared by all tests in the process. It starts at zero, so
     * the first click never waits.
     */
    private static long lastClick;

    /**
     * Clicks the shown view with that text (or its clickable parent, as a finger would), a second
     * after the last click at the earliest (the app drops faster taps as double taps).
     */
    public static void click(Activity activity, String text) throws InterruptedException {
        // Example: the last click was at t and now is t+300 ms, so wait = 800 ms and this click
        // lands 1100 ms after the previous one.
        long wait = lastClick + 1100 - System.currentTimeMillis();
        if (wait > 0) {
            Thread.sleep(wait);
        }
        // The time is stamped before the lookup, so a failed lookup still counts for spacing.
        lastClick = System.currentTimeMillis();
        View view = find(activity, text);
        assertTrue("no view shows " + text, view != null);
        // Climbs to the nearest clickable ancestor. If there is none, it stops at the topmost View
        // and clicks that.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The text of the toast shown last (the app reuses one toast and changes its text). */
    public static String toast() {
        // Reads the latest toast's own TextView, since the app changes that text on a reused
        // toast. Otherwise it falls back to the text Robolectric recorded.
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast.getView() instanceof TextView) {
            return ((TextView) toast.getView()).getText().toString();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** The fragment of that class in the activity's or the tab host's stack, or null. */
    public static <T extends Fragment> T fragment(MainActivity main, Class<T> cls) {
        // The activity's own fragments come first, then the tab host's children; the first
        // instance of cls wins. The second loop needs host(main) to be non-null.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
        }
        for (Fragment f : host(main).getChildFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
        }
        return null;
    }

    /** The shown view with that id (pages under the top one stay in the tree, hidden). */
    public static View shown(View view, int id) {
        // Same walk as find(View, String), but it matches by id.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.getId() == id) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shown(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the shown view with that id, a second after the last tap (faster taps count as double taps). */
    public static void tap(Activity activity, int id) throws InterruptedException {
        // Always sleeps the full 1100 ms and neither reads nor updates lastClick. When no visible
        // view has the id, shown returns null and performClick throws.
        Thread.sleep(1100);
        shown(activity.getWindow().getDecorView(), id).performClick();
        ShadowLooper.idleMainLooper();
    }
}
