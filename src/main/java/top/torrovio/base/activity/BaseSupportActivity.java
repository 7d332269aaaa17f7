/*
 * Every activity extending this class adds itself to one static list in onCreate and leaves it in
 * onDestroy; BaseChecker reads that list to find the newest activity for its dialogs. Creation
 * also lays the window under a transparent status bar with dark icons, and subclasses may call
 * initWindow(true) afterwards for a white bar.
 */
package top.torrovio.base.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.fragmentation_swipeback.SwipeBackActivity;

import top.torrovio.foundation.widget.StatusBarUtil;

/**
 * Base activity of the app's pages: a swipe-back page-stack host that draws its content under a
 * transparent status bar (the pages' toolbars pad themselves by the status bar height) and keeps
 * the list of its open activities.
 */
public class BaseSupportActivity extends SwipeBackActivity {

    /**
     * Only lifecycle callbacks, which run on the main thread, touch this list; activities that do
     * not extend this class never appear in it.
     */
    private static final List<Activity> ACTIVITY_STACK = new ArrayList<>();

    /**
     * The open activities, oldest first; empty when the app shows none.
     */
    public static List<Activity> getActivityStack() {
        // Returns the live list, not a copy: callers see later additions and removals, and any
        // change made through it changes the record.
        return ACTIVITY_STACK;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ACTIVITY_STACK.add(this);
        initWindow(false);
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy, so a destroyed activity does not stay in the list.
        ACTIVITY_STACK.remove(this);
        super.onDestroy();
    }

    /**
     * Lays the content under the status bar with dark icons; lightContent paints the bar white
     * instead of leaving it transparent.
     */
    public void initWindow(boolean lightContent) {
        StatusBarUtil.setTransparentStatusBar(this, lightContent, false);
    }

    /**
     * Shows or hides the window's action bar, if the theme gives one.
     */
    public void setNeedToolbar(boolean needToolbar) {
        if (getSupportActionBar() != null) {
            if (needToolbar) {
                getSupportActionBar().show();
            } else {
                getSupportActionBar().hide();
            }
        }
    }

    /**
     * Swipe-back edge size for a touch; subclasses ask their top page. There is no swipe gesture
     * here, so nothing reads it.
     */
    public int getDragMode(MotionEvent event) {
        return 0;
    }
}
