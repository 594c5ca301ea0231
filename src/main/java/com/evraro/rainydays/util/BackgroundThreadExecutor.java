/*
 * Supplies a ThreadFactory whose threads, all named "BackgroundThread", drop to background
 * priority before running their task and are daemons, so they don't keep the JVM from exiting.
 */
package com.evraro.rainydays.util;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/**
 * Threads for work off the main thread, run at background priority.
 */
public class BackgroundThreadExecutor {

    public static ThreadFactory getThreadFactory() {
        return new ThreadFactory() {
            @Override
            public Thread newThread(final Runnable runnable) {
                Thread thread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Set inside the new thread because setThreadPriority without a thread id
                        // changes the calling thread.
                        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                        runnable.run();
                    }
                }, "BackgroundThread");
                thread.setDaemon(true);
                return thread;
            }
        };
    }
}
