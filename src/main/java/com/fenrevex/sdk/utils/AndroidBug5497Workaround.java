/*
 * On every global layout pass, sets the height of the content frame's first child from the
 * window's visible display frame. A gap larger than a quarter of the root view height counts as
 * the keyboard being shown. The instance stays reachable only through the listener it registers.
 * statusBarHeight is 0 until the end of the first pass and is re-measured until the keyboard is
 * first detected.
 */
package com.fenrevex.sdk.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Resizes the activity's content view when the soft keyboard shows or hides.
 */
public class AndroidBug5497Workaround {

    // To use this class, simply invoke assistActivity() on an Activity that already has its content view set.

    private View mChildOfContent;
    private int usableHeightPrevious;
    private FrameLayout.LayoutParams frameLayoutParams;
    /**
     * Stays true until a pass sees the keyboard. While it is true, statusBarHeight is re-measured
     * at the end of each pass.
     */
    private boolean first = true;
    /**
     * Starts at 0 and is measured as root height minus child height, so the first pass subtracts
     * nothing.
     */
    private int statusBarHeight;
    private int navigationBarHeight;
    private int contentHeight;

    public static void assistActivity(Activity activity) {
        // The object is not stored; the registered listener holds the only reference to it.
        new AndroidBug5497Workaround(activity);

    }

    private AndroidBug5497Workaround(Activity activity) {

        // init everything
        FrameLayout content = activity.findViewById(android.R.id.content);
        // Assumes the content frame already has a child; otherwise getChildAt(0) returns null and
        // the next line throws.
        mChildOfContent = ((FrameLayout) content).getChildAt(0);
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                possiblyResizeChildOfContent();
            }
        });
        // The same params object is changed and reapplied on each pass.
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
    }

    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();

        // The root view height still includes the area covered by the keyboard.
        int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight() ;
        int heightDifference  =  usableHeightSansKeyboard - usableHeightNow;

        if(first){
            // Example: root 2000, visible 1100 gives a difference of 900, which is more than
            // 2000/4 = 500, so the height becomes 1100 and first becomes false.
            if(  ( heightDifference > (usableHeightSansKeyboard/4) ) && ( usableHeightNow != 0  && mChildOfContent.getRootView().getHeight() != 0 && -usableHeightSansKeyboard != -usableHeightNow ) ) {
                // keyboard probably just became visible
                frameLayoutParams.height = usableHeightSansKeyboard - heightDifference;
                first = false;
            } else {
                // keyboard probably just became hidden
                frameLayoutParams.height = usableHeightNow;
            }
        }

        // The second test overrides the height set by the first block. Example: with
        // statusBarHeight 60, 900 > 1940/4 gives a height of 1940 - 900 = 1040.
        usableHeightSansKeyboard -= statusBarHeight;

        if (heightDifference > (usableHeightSansKeyboard/4) && mChildOfContent.getRootView().getHeight() != 0 ) {

            // keyboard probably just became visible
            frameLayoutParams.height = usableHeightSansKeyboard - heightDifference;
        } else {
            // keyboard probably just became hidden
            frameLayoutParams.height = usableHeightNow;
        }

        if(first){
            // Recorded only while first is true, so the value freezes once the keyboard has been
            // seen.
            this.statusBarHeight = mChildOfContent.getRootView().getHeight()-mChildOfContent.getHeight();
            this.contentHeight = mChildOfContent.getRootView().getHeight() - statusBarHeight;

        }
        mChildOfContent.setLayoutParams(frameLayoutParams);
    }

    private int computeUsableHeight() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        // The height of the visible window frame, which shrinks when the keyboard covers part of
        // the window.
        return (r.bottom - r.top);
    }


}
