/*
 * Receives signed changes rather than totals, so the listener keeps its own count.
 */
package listener;

/**
 * Told by a message list when its unread count changes, by delta (-1 when one entry is read).
 */
public interface UnreadCountListener {

    void onUnreadChanged(int delta);
}
