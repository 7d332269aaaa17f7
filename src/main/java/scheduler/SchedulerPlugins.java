/*
 * Optional hooks for RxJava schedulers. initScheduler builds a scheduler from a Callable, through
 * initHandler when one is set. onScheduler passes a scheduler through onSchedulerHandler when one
 * is set, and otherwise returns it unchanged. Failures in handlers or callables are rethrown
 * unchecked, and null results are rejected.
 */
package scheduler;

import java.util.Objects;
import java.util.concurrent.Callable;

import io.reactivex.Scheduler;

import io.reactivex.functions.Function;

public final class SchedulerPlugins
{
    /**
     * Volatile so that a handler set on one thread is seen by the others.
     */
    public static volatile Function<Scheduler, Scheduler> onSchedulerHandler;
    public static volatile Function<Callable<Scheduler>, Scheduler> initHandler;

    /**
     * Errors and runtime exceptions pass through wrapOrThrow unchanged; checked exceptions are
     * wrapped in a RuntimeException.
     */
    public static <T, R> R applyUnchecked(Function<T, R> t, T t1)
    {
        try
        {
            return t.apply(t1);
        }
        catch (Throwable e)
        {
            throw io.reactivex.internal.util.ExceptionHelper.wrapOrThrow(e);
        }
    }

    public static Scheduler applyInitHandler(Function<Callable<Scheduler>, Scheduler> f, Callable<Scheduler> t)
    {
        return Objects.requireNonNull(applyUnchecked(f, t), "Scheduler Callable returned null");
    }

    public static Scheduler callScheduler(Callable<Scheduler> s)
    {
        try
        {
            return Objects.requireNonNull(s.call(), "Scheduler Callable returned null");
        }
        catch (Throwable e)
        {
            throw io.reactivex.internal.util.ExceptionHelper.wrapOrThrow(e);
        }
    }

    public static Scheduler initScheduler(Callable<Scheduler> s)
    {
        Objects.requireNonNull(s, "scheduler == null");
        // The field is read once into a local, so the null check and the call use the same handler
        // even if another thread replaces it in between.
        Function<Callable<Scheduler>, Scheduler> f = initHandler;
        if (f == null)
        {
            return callScheduler(s);
        }
        return applyInitHandler(f, s);
    }

    public static Scheduler onScheduler(Scheduler scheduler)
    {
        Objects.requireNonNull(scheduler, "scheduler == null");
        Function<Scheduler, Scheduler> f = onSchedulerHandler;
        if (f == null)
        {
            return scheduler;
        }
        return applyUnchecked(f, scheduler);
    }
}
