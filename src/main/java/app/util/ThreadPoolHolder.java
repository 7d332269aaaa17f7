/*
 * Holds one shared ThreadPoolExecutor, created when the class loads, and execute hands work to it.
 * The static block sets executor first, so later initExecutor calls find it non-null and change
 * nothing.
 */
package app.util;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPoolHolder {
  public static Executor executor;
  public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
  public static int corePoolSize = CPU_COUNT + 1;
  public static int maxPoolSize = CPU_COUNT * 2 + 1;
  public static int threadPriority = Thread.MIN_PRIORITY;

  static {
    // The static fields above are initialized first in textual order, so CPU_COUNT and the pool
    // sizes are ready here. Placed above them, this block would see those fields as zero.
    initExecutor(corePoolSize, threadPriority);
  }

  public static void execute(Runnable runnable) {
    if (executor == null) {
      throw new IllegalStateException();
    }

    executor.execute(runnable);
  }

  /**
   * 初始化线程池
   *
   * @param corePoolSize   核心线程数量
   * @param threadPriority 线程优先级, 传给 Thread.setPriority
   */
  public static void initExecutor(int corePoolSize, int threadPriority) {
    if (executor == null) {
      if (corePoolSize >= 0) {
        ThreadPoolHolder.corePoolSize = corePoolSize;
        ThreadPoolHolder.threadPriority = threadPriority;
      } else {
        throw new IllegalStateException();
      }

      // With 4 CPUs, 5 core threads run tasks and the next 128 wait in this queue. Up to 4 more
      // threads start once the queue is full, and a further task is rejected with
      // RejectedExecutionException. Extra threads left idle for 30 seconds exit.
      BlockingQueue<Runnable> queue = new LinkedBlockingQueue<>(128);

      executor =
          new ThreadPoolExecutor(
              ThreadPoolHolder.corePoolSize,
              maxPoolSize,
              30L,
              TimeUnit.SECONDS,
              queue,
              new NamedThreadFactory(ThreadPoolHolder.threadPriority));
    }
  }

  public static class NamedThreadFactory implements ThreadFactory {
    public int priority;
    public ThreadGroup group;
    public AtomicInteger threadNumber = new AtomicInteger(1);
    public String namePrefix;

    public NamedThreadFactory(int priority) {
      this.priority = priority;
      namePrefix = "thread-";
      group = Thread.currentThread().getThreadGroup();
    }

    @Override
    public Thread newThread(Runnable r) {
      // Threads are named thread-1, thread-2 and so on. New threads inherit daemon status from
      // their creator, so it is cleared to keep them non-daemon.
      Thread t = new Thread(group, r, namePrefix + threadNumber.getAndIncrement());
      if (t.isDaemon()) t.setDaemon(false);
      t.setPriority(priority);
      return t;
    }
  }
}
