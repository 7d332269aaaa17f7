/*
 * Keeps a registry of scheduled thread pools and, when purging is enabled, one shared background
 * thread that periodically purges cancelled tasks from each registered pool and drops pools that
 * have shut down. The static initializer reads the purge settings from system properties and then
 * starts the purge thread. newScheduledExecutor creates single-thread pools and registers them.
 */
package scheduler2;

import io.reactivex.internal.schedulers.RxThreadFactory;

import java.util.ArrayList;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class SchedulerPoolFactory {
    public static final AtomicReference<ScheduledExecutorService> schedulerRef = new AtomicReference<>();

    /**
     * Used as a concurrent set of pools, since PurgeTask reads only its keys.
     */
    public static final Map<ScheduledThreadPoolExecutor, Object> executors = new ConcurrentHashMap<>();

    public static final boolean purgeEnabled;
    public static final int purgePeriod;

    static {
        // 从系统属性读取清理配置
        Properties properties = System.getProperties();
        PurgeConfig config = new PurgeConfig();
        config.load(properties);

        purgeEnabled = config.purgeEnabled;
        purgePeriod = config.purgePeriod;

        // Runs after both settings are assigned, so startPurge sees the loaded values.
        init();
    }

    public static ScheduledExecutorService newScheduledExecutor(ThreadFactory factory) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1, factory);

        registerExecutor(purgeEnabled, executor);

        return executor;
    }

    public static void init() {
        startPurge(purgeEnabled);
    }

    /**
     * The parameter shadows the static flag; a pool that is not a ScheduledThreadPoolExecutor
     * cannot be purged and is not registered.
     */
    public static void registerExecutor(boolean purgeEnabled, ScheduledExecutorService exec) {
        if (purgeEnabled) {
            if (exec instanceof ScheduledThreadPoolExecutor) {
                ScheduledThreadPoolExecutor e = (ScheduledThreadPoolExecutor) exec;
                executors.put(e, exec);
            }
        }
    }

    /**
     * Creates a candidate purge executor and publishes it with compareAndSet from null. If another
     * thread won, the candidate is shut down, and the next pass finds the winner and returns, so
     * at most one purge executor is kept.
     */
    public static void startPurge(boolean purgeEnabled) {
        if (purgeEnabled) {
            for (; ; ) {
                /*检测该线程池中是否已经开启过清理任务*/
                ScheduledExecutorService current = schedulerRef.get();
                if (current != null) {
                    return;
                }
                /*starting new*/
                ScheduledExecutorService next = Executors.newScheduledThreadPool(1, new RxThreadFactory("RxSchedulerPurge"));
                if (schedulerRef.compareAndSet(current, next)) {
                    PurgeTask task = new PurgeTask();
                    // Initial delay and period are both purgePeriod seconds: the default of 1
                    // gives a first purge after 1 s and another every second after that.
                    next.scheduleAtFixedRate(task, purgePeriod, purgePeriod, TimeUnit.SECONDS);
                    return;
                } else {
                /*终止*/
                    next.shutdownNow();
                }
            }
        }
    }

    public static final class PurgeTask implements Runnable {

        @Override
        public void run() {
            // Iterates a snapshot of the keys, so removals inside the loop do not disturb
            // iteration.
            ArrayList<ScheduledThreadPoolExecutor> taskSet = new ArrayList<>(executors.keySet());
            for (ScheduledThreadPoolExecutor task : taskSet) {
                if (task.isShutdown()) {
                    executors.remove(task);
                } else {
                    task.purge(); //清理已取消任务
                }

            }
        }
    }

     public static final class PurgeConfig {
        public boolean purgeEnabled;
        public int purgePeriod;

        public void load(Properties properties) {
            if (properties.containsKey("rx2.purge-enabled")) {
                // Boolean.parseBoolean returns true only for "true", ignoring case, so "yes"
                // disables purging; an absent property enables it.
                this.purgeEnabled = Boolean.parseBoolean(properties.getProperty("rx2.purge-enabled"));
            } else {
                this.purgeEnabled = true;
            }
            // The period is read only while purging is enabled; a non-numeric value such as "abc",
            // or an absent property, gives 1 second.
            if (this.purgeEnabled && properties.containsKey("rx2.purge-period-seconds")) {
                try {
                    this.purgePeriod = Integer.parseInt(properties.getProperty("rx2.purge-period-seconds"));
                } catch (NumberFormatException ex) {
                    this.purgePeriod = 1;
                }
            } else {
                this.purgePeriod = 1;
            }
        }

        public PurgeConfig() {
        }
    }
}
