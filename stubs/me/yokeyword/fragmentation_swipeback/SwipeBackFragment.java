package me.yokeyword.fragmentation_swipeback;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * Stand-in for Fragmentation's swipe-back fragment (me.yokeyword.fragmentation_swipeback), which no
 * registry here serves: keeps the swipe-back flag only, there is no swipe gesture.
 */
public class SwipeBackFragment extends SupportFragment {

    public boolean swipeBackEnable = true;

    public void setSwipeBackEnable(boolean enable) {
        swipeBackEnable = enable;
    }

    public void setSwipeBackEnabled(boolean enable) {
        setSwipeBackEnable(enable);
    }
}
