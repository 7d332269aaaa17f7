package cn.lansatec.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the CloudWalk live SDK's ThreadManager, which cn/lansatec lacks: one background
 * thread for SDK init and release.
 */
public class ThreadManager {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
