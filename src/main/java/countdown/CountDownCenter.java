/*
 * Drives per-row countdowns from one main-thread timer. start posts a Runnable that calls
 * notifyObservers every interval ms, and each observer gets a PositionRange to refresh. When
 * visibleOnly is set and a LinearLayoutManager list is attached, the range is the visible rows;
 * otherwise it is 0 to Integer.MAX_VALUE. register and addObserver also record each observer in a
 * set, so hasObserver and isRegistered can answer. cancel stops the timer and drops all observers,
 * after which start can run again.
 */
package countdown;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.Observer;
import java.util.Set;

import app.observer.ObserverHolder;

/**
 * Countdown ticker of a list: every interval it notifies its observers (the rows' view holders)
 * with the range of adapter positions to refresh, the visible rows of the attached list when
 * visibleOnly, else all rows.
 */
public class CountDownCenter extends java.util.Observable implements ObserverHolder {

    /** Adapter positions start..end (both inclusive) that a tick refreshes. */
    public static class PositionRange {
        public final int start;
        public final int end;

        public PositionRange(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }

    private final long interval;
    private final boolean visibleOnly;
    /**
     * Bound to the main looper, so ticks, and the view updates observers make, run on the UI
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Copy of the observer list, kept because java.util.Observable offers no membership lookup.
     */
    private final Set<Observer> registered = new HashSet<>();
    private RecyclerView recyclerView;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            notifyObservers();
            // Reposts itself after notifying, so the gap between ticks is interval plus the
            // observers' time. removeCallbacks in cancel ends the chain.
            handler.postDelayed(this, interval);
        }
    };

    public CountDownCenter(long interval, boolean visibleOnly) {
        this.interval = interval;
        this.visibleOnly = visibleOnly;
    }

    public void attach(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void register(Observer observer) {
        addObserver(observer);
    }

    public boolean isRegistered(Observer observer) {
        return registered.contains(observer);
    }

    @Override
    public boolean hasObserver(Observer observer) {
        return registered.contains(observer);
    }

    @Override
    public synchronized void addObserver(Observer observer) {
        super.addObserver(observer);
        registered.add(observer);
    }

    /** Starts ticking; a running ticker is left as it is. */
    public void start() {
        if (!running) {
            running = true;
            // The first tick comes one interval after start; the running flag keeps a second chain
            // from being posted.
            handler.postDelayed(tick, interval);
        }
    }

    /** One tick now: every observer gets the range of rows to refresh. */
    @Override
    public void notifyObservers() {
        // Needed because notifyObservers(arg) does nothing unless the changed flag is set.
        setChanged();
        notifyObservers(range());
    }

    private PositionRange range() {
        if (visibleOnly && recyclerView != null && recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
            // Both positions are RecyclerView.NO_POSITION (-1) when no row is shown, giving
            // -1..-1, which matches no adapter position.
            return new PositionRange(manager.findFirstVisibleItemPosition(), manager.findLastVisibleItemPosition());
        }
        // With end at MAX_VALUE, every position p with p >= 0 passes a start <= p <= end check.
        return new PositionRange(0, Integer.MAX_VALUE);
    }

    /** Stops ticking and forgets the observers. */
    public void cancel() {
        running = false;
        handler.removeCallbacks(tick);
        deleteObservers();
        registered.clear();
    }
}
