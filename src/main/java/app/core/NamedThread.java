/*
 * Thread subclass that gives each thread a numbered name and keeps process-wide counts of threads
 * created and threads currently running. The constructor appends a global sequence number to the
 * given base name. run() wraps the task with an increment and decrement of the alive count and,
 * when debug logging is on, logs creation and exit with the elapsed time.
 */
package app.core;

import app.util.LogUtils;

import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThread extends Thread {
    public static final AtomicInteger createdCount = new AtomicInteger();
    public static final AtomicInteger aliveCount = new AtomicInteger();
    public static volatile boolean debugEnabled = false;

    public NamedThread(Runnable runnable, String str) {
        // Numbering starts at 1 and is shared by every instance, e.g. base "x" gives "x-1", then
        // "x-2". The count rises at construction, so threads that are never started are still
        // counted.
        super(runnable, str + "-" + createdCount.incrementAndGet());
    }

    public static int getAliveThreadCount() {
        return aliveCount.get();
    }

    public static int getCreatedThreadCount() {
        return createdCount.get();
    }

    @Override
    public void run() {
        // The volatile flag is read once so that start and exit logging agree even if the flag
        // changes while the task runs.
        boolean debug = debugEnabled;
        long nanoTime = System.nanoTime();
        if (debug) {
            LogUtils.logWithTag("MyThread", "Created MyThread " + getName() + " isDaemon:" + isDaemon());
        }
        try {
            aliveCount.incrementAndGet();
            super.run();
        } catch (Throwable error) {
            // Decremented before rethrowing, so a failing task does not leave the alive count too
            // high.
            aliveCount.decrementAndGet();
            if (debug) {
                LogUtils.logWithTag("MyThread", String.format(Locale.getDefault(), "Exiting MyThread %s, duration %d ms, Created Thread Num:%d , Alive Thread Num: %d", new Object[]{getName(), Long.valueOf(TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - nanoTime)), Integer.valueOf(getCreatedThreadCount()), Integer.valueOf(getAliveThreadCount())}));
            }
            throw error;
        }
        aliveCount.decrementAndGet();
        if (debug) {
            LogUtils.logWithTag("MyThread", String.format(Locale.getDefault(), "Exiting MyThread %s, duration %d ms, Created Thread Num:%d , Alive Thread Num: %d", new Object[]{getName(), Long.valueOf(TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - nanoTime)), Integer.valueOf(getCreatedThreadCount()), Integer.valueOf(getAliveThreadCount())}));
        }
    }
}
