/*
 * Helpers that build thread pools sized from the processor count, with threads named through
 * NamedThreadFactory. createExecutor builds an unbounded-queue pool whose threads, core ones
 * included, end after 60 idle seconds. createFixedExecutor builds a fixed-size pool whose threads
 * are not timed out. Both go through createThreadPool, and DEFAULT_EXECUTOR is created once when
 * the class loads.
 */
package app.core;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPools {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Clamped to 2..4: with 8 CPUs, min(7,4)=4; with 1 CPU, min(0,4)=0, then max raises it to 2.
     */
    public static final int DEFAULT_POOL_SIZE =  Math.max(2, Math.min(CPU_COUNT - 1, 4));
    /**
     * Capped at 8: 2 CPUs give 5, 3 give 7, and 4 or more give 8.
     */
    public static final int MAX_POOL_SIZE = Math.min(CPU_COUNT * 2 + 1, 8);
    public static ExecutorService DEFAULT_EXECUTOR = createExecutor("DEFAULT");


    public static ExecutorService createExecutor(String type) {

        // Core equals max and the LinkedBlockingQueue is unbounded, so the pool never passes
        // MAX_POOL_SIZE threads and extra tasks wait in the queue.
        ThreadPoolExecutor threadPoolExecutor = createThreadPool(MAX_POOL_SIZE, MAX_POOL_SIZE, 60,
                TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(),
                new NamedThreadFactory(type));

        try {
            threadPoolExecutor.setKeepAliveTime(60, TimeUnit.SECONDS);
            // Since core equals max, the 60-second keep-alive only takes effect once core threads
            // are allowed to time out.
            threadPoolExecutor.allowCoreThreadTimeOut(true);
        } catch (Exception e) {
            // ignored: the pool still works without core thread timeout
        }
        return threadPoolExecutor;

    }

    public static ExecutorService createFixedExecutor(String type,int poolSize) {

        // The zero keep-alive does not matter here because core and max are equal and core timeout
        // is left off.
        ThreadPoolExecutor threadPoolExecutor = createThreadPool(poolSize, poolSize, 0,
                TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(),
                new NamedThreadFactory(type));

        return threadPoolExecutor;

    }




    public static ThreadPoolExecutor createThreadPool(int coreThreadNum,
                                                      int maxThreadNum,
                                                      long keepAliveTime,
                                                      TimeUnit keepAliveTimeUnit,
                                                      BlockingQueue<Runnable> taskQueue,
                                                      ThreadFactory threadFactory
    ) {
        return new ThreadPoolExecutor(coreThreadNum, maxThreadNum, keepAliveTime, keepAliveTimeUnit, taskQueue,threadFactory);

    }
}
