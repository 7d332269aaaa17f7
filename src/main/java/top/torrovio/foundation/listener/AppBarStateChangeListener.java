/*
 * Turns the app bar's vertical offset into one of three states and reports only transitions, so
 * subclasses react once per change rather than on every scroll step.
 */
package top.torrovio.foundation.listener;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    /**
     * Starts as IDLE, so a first offset of zero or a full collapse fires a callback, while a first
     * partial offset does not.
     */
    public State mCurrentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Offsets run from 0 down to minus the scroll range; with a range of 300, -300 counts as
        // collapsed and -120 as idle. Zero is tested first, so a bar with no scroll range reads as
        // expanded.
        if (verticalOffset == 0) {
            if (mCurrentState != State.EXPANDED) {
                onStateChanged(appBarLayout, State.EXPANDED);
            }
            mCurrentState = State.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            if (mCurrentState != State.COLLAPSED) {
                onStateChanged(appBarLayout, State.COLLAPSED);
            }
            mCurrentState = State.COLLAPSED;
        } else {
            if (mCurrentState != State.IDLE) {
                onStateChanged(appBarLayout, State.IDLE);
            }
            mCurrentState = State.IDLE;
        }
    }

    /**
     * On state changed.
     *
     * @param appBarLayout the app bar layout
     * @param state        the state
     */
    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
