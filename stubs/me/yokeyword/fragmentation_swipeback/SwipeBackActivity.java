package me.yokeyword.fragmentation_swipeback;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * Stand-in for Fragmentation's swipe-back activity (me.yokeyword.fragmentation_swipeback), which no
 * registry here serves: keeps the swipe-back flag only, there is no swipe gesture.
 */
public class SwipeBackActivity extends SupportActivity {

    public boolean swipeBackEnable = true;

    public void setSwipeBackEnable(boolean enable) {
        swipeBackEnable = enable;
    }
}
