/*
 * Helpers shared by the activity tests. Each acts on the live view tree and then drains the main
 * looper, so the effect is visible before the next step. tap waits past the app's debounce,
 * comment finds the last comment box under visible parents and sends text through it, last reads
 * the newest record of a backend collection, and fill sets the sign-up fields.
 */
package top.torrovio.activity;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import backend.Backend;

import org.robolectric.shadows.ShadowLooper;

import top.torrovio.foundation.widget.CommentView;

/** What the activity tests share: tapping, typing a comment, the record the server stored last. */
public final class ActivityScreens {

    private ActivityScreens() {
    }

    /** Taps the view a second after the last tap at the earliest (the app drops faster taps). */
    public static void tap(View view) throws InterruptedException {
        // 1100 ms clears a one-second window with some margin. This is real time, so every call
        // slows the test by more than a second.
        Thread.sleep(1100);
        view.performClick();
        // Runs the work the click posted before returning.
        ShadowLooper.idleMainLooper();
    }

    /** Types into the comment box of the page on top and sends. */
    public static void comment(Activity activity, String text) {
        // Starts from this window's decor view with no match yet, so only boxes on this page
        // count.
        CommentView box = lastShown(activity.getWindow().getDecorView(), null);
        box.contentEdit.setText(text);
        box.sendView.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The last comment box in the tree whose parents are all shown (a box itself may be hidden until the keyboard opens). */
    private static CommentView lastShown(View v, CommentView found) {
        // A box is accepted even if it is hidden itself; only its ancestors' visibility is
        // checked.
        if (v instanceof CommentView) {
            return (CommentView) v;
        }
        // A hidden view or a leaf ends this branch and keeps the match found so far.
        if (v.getVisibility() != View.VISIBLE || !(v instanceof ViewGroup)) {
            return found;
        }
        for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            // Later children overwrite earlier matches, so the result is the last box in
            // depth-first order.
            found = lastShown(((ViewGroup) v).getChildAt(i), found);
        }
        return found;
    }

    /** The record of the collection stored last. */
    public static JsonObject last(String collection) {
        JsonArray all = Backend.collection(collection);
        // The collection must hold at least one record, because an empty one would make the index
        // -1.
        return all.get(all.size() - 1).getAsJsonObject();
    }

    /** Fills the sign-up form's name, phone and number of people. */
    public static void fill(Activity activity, String name, String phone, String people) {
        ((TextView) activity.findViewById(R.id.name_value)).setText(name);
        ((TextView) activity.findViewById(R.id.phone_value)).setText(phone);
        ((TextView) activity.findViewById(R.id.people_value)).setText(people);
    }
}
