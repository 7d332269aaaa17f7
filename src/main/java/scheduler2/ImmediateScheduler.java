/*
 * Runs RxJava work on the calling thread instead of a pool. Direct scheduling runs the task at
 * once, first sleeping the caller when a delay is given. A worker keeps a priority queue ordered
 * by due time and then by arrival. Whichever enqueue call finds no drain running empties that
 * queue on its own thread, while nested calls made by running tasks only add entries. Disposing a
 * worker stops the drain and clears the queue, and disposing a returned handle removes its one
 * entry.
 */
package scheduler2;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposables;
import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.ObjectHelper;

public final class ImmediateScheduler extends Scheduler {

    public static final ImmediateScheduler INSTANCE = new ImmediateScheduler();

    public static ImmediateScheduler getInstance() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public Worker createWorker() {
        return new ImmediateWorker();
    }

    @NonNull
    @Override
    public Disposable scheduleDirect(@NonNull Runnable run) {
        RxJavaPlugins.onSchedule(run).run();
        return EmptyDisposable.INSTANCE;
    }

    @NonNull
    @Override
    public Disposable scheduleDirect(@NonNull Runnable run, long delay, TimeUnit unit) {
        try {
            // The calling thread is blocked for the whole delay; an interrupt skips the task,
            // restores the interrupt flag and reports the exception to RxJavaPlugins.
            unit.sleep(delay);
            RxJavaPlugins.onSchedule(run).run();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            RxJavaPlugins.onError(e);
        }

        return EmptyDisposable.INSTANCE;
    }

    public static final class TimedRunnable implements Comparable<TimedRunnable> {

        public final Runnable task;

        public final long execTime;

        public final int sequence;

        public volatile boolean disposed;

        public TimedRunnable(Runnable task, Long execTime, int sequence) {
            this.task = task;
            this.execTime = execTime;
            this.sequence = sequence;
        }

        /**
         * Orders by due time, then by sequence so equal times keep arrival order: A due at 100
         * with sequence 1 runs before B due at 100 with sequence 2.
         */
        @Override
        public int compareTo(TimedRunnable o) {

            int i = ObjectHelper.compare(execTime, o.execTime);
            if (i == 0) {
                return ObjectHelper.compare(sequence, o.sequence);
            }
            return i;
        }
    }

    public static final class ImmediateWorker extends Worker {

        public final PriorityBlockingQueue<TimedRunnable> queue;

        /**
         * Counts enqueue calls the drain loop has not yet accounted for; zero means no drain is
         * running.
         */
        public final AtomicInteger wip;

        public final AtomicInteger sequence;

        public volatile boolean disposed;

        public ImmediateWorker() {
            queue = new PriorityBlockingQueue<>();
            wip = new AtomicInteger();
            sequence = new AtomicInteger();
        }


        @NonNull
        @Override
        public Disposable schedule(@NonNull Runnable run) {
            return enqueue(run, now(TimeUnit.MILLISECONDS));
        }

        @NonNull
        @Override
        public Disposable schedule(@NonNull Runnable run, long delay, @NonNull TimeUnit unit) {
            // Due time in milliseconds: now at 1000 with a 2 second delay gives 3000, which serves
            // as both the queue key and the DelayedRunnable deadline.
            long execued = now(TimeUnit.MILLISECONDS) + unit.toMillis(delay);

            return enqueue(new DelayedRunnable(run, this, execued), execued);
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        @Override
        public void dispose() {
            disposed = true;
        }

        public Disposable enqueue(Runnable run, long execued) {
            if (disposed) {
                return EmptyDisposable.INSTANCE;
            }

            TimedRunnable timedRunnable = new TimedRunnable(run, execued, sequence.incrementAndGet());

            queue.add(timedRunnable);

            // only the first caller drains the queue; later callers just enqueue
            if (wip.getAndIncrement() == 0) {

                int missed = 1;

                for (; ; ) {

                    if (disposed) {
                        queue.clear();
                        return EmptyDisposable.INSTANCE;
                    }

                    TimedRunnable poll = queue.poll();

                    if (poll == null) {

                        // Subtracts the calls already handled; a result above zero means more
                        // entries arrived while draining, so the loop polls again. For example, a
                        // task schedules one more and wip goes from 1 to 2; once the queue
                        // empties, wip drops to 1, and the next empty poll takes it to 0 and ends
                        // the drain.
                        missed = wip.addAndGet(-missed);

                        if (missed == 0) {
                            return EmptyDisposable.INSTANCE;
                        }
                        continue;
                    }

                    if (poll.disposed) {
                        continue;
                    }

                    // Runs on the draining thread; a schedule call made from inside the task only
                    // adds to the queue and returns, and its task runs later in this loop.
                    poll.task.run();
                }
            }

            // Reached only by calls that did not drain; the handle cancels this one queued entry.
            return Disposables.fromRunnable(new RemoveTask(timedRunnable));
        }

        public final class RemoveTask implements Runnable {

            public final TimedRunnable timedRunnable;

            public RemoveTask(TimedRunnable timedRunnable) {
                this.timedRunnable = timedRunnable;
            }

            @Override
            public void run() {

                timedRunnable.disposed = true;
                queue.remove(timedRunnable);
            }
        }
    }

    public static final class DelayedRunnable implements Runnable {

        public final Runnable task;

        public final ImmediateWorker worker;

        public final long execTime;

        public DelayedRunnable(Runnable task, ImmediateWorker worker, long execTime) {
            this.task = task;
            this.worker = worker;
            this.execTime = execTime;
        }

        @Override
        public void run() {
            // The worker's disposed flag is checked both before and after the wait, so disposal
            // during the sleep still stops the task.
            if (worker.disposed) {
                return;
            }

            long now = worker.now(TimeUnit.MILLISECONDS);

            // wait until the scheduled execution time is reached
            if (execTime > now) {
                try {
                    // Blocks the draining thread for the remaining time; for example, deadline
                    // 3000 and now 1200 give a sleep of 1800 ms, and entries behind it wait too.
                    Thread.sleep(execTime - now);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    RxJavaPlugins.onError(e);
                    return;
                }
            }

            if (worker.disposed) {
                return;
            }
            task.run();
        }
    }
}
