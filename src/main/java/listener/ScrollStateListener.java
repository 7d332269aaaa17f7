/*
 * Single callback a scrolling list calls with each new state value.
 */
package listener;

/**
 * Told when a list's scroll state changes (RecyclerView.SCROLL_STATE_*).
 */
public interface ScrollStateListener {
    void onScrollStateChanged(int state);
}
