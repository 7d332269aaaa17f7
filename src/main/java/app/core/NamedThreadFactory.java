/*
 * Thread factory whose NamedThreads share a base name of "my-ThreadFactory-" plus the given label,
 * e.g. label "x" yields "my-ThreadFactory-x-3".
 */
package app.core;

import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    public String threadName;

    public NamedThreadFactory(String str) {
        this.threadName = "my-ThreadFactory-" + str;
    }

    @Override
    public Thread newThread(Runnable runnable) {

        return new NamedThread(runnable, threadName);
    }

}
