/*
 * Caches one SkylabClientImpl per base server URL, each built over the same shared OkHttpClient
 * and the same scheduled executor, whose threads are daemons. init is synchronized, so the check
 * and the insert happen as one step. Repeated calls with a known URL return the existing client
 * and ignore their other arguments.
 */
package com.amplitude.skylab;

import android.app.Application;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

import okhttp3.OkHttpClient;

public class SkylabFactory {
    public static final ThreadFactory DAEMON_THREAD_FACTORY = new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread t = Executors.defaultThreadFactory().newThread(r);
            // Daemon threads do not keep the process from exiting while scheduled work is still
            // pending.
            t.setDaemon(true);
            return t;
        }
    };
    public static final ScheduledThreadPoolExecutor EXECUTOR_SERVICE = new ScheduledThreadPoolExecutor(
            0, DAEMON_THREAD_FACTORY);
    public static final OkHttpClient HTTP_CLIENT = new OkHttpClient();
    public static final Map<String, SkylabClientImpl> INSTANCES = new ConcurrentHashMap<>();

    public static synchronized SkylabClient init(String baseServerUrl, Application application, String apiKey,
                                          SkylabConfig config, Storage storage) {
        if (!INSTANCES.containsKey(baseServerUrl)) {
            INSTANCES.put(
                    baseServerUrl,
                    new SkylabClientImpl(
                            application,
                            apiKey,
                            config,
                            storage,
                            HTTP_CLIENT,
                            EXECUTOR_SERVICE
                    )
            );
        }
        // The URL serves only as the map key and is never passed to the client; a null URL makes
        // ConcurrentHashMap throw NullPointerException.
        return INSTANCES.get(baseServerUrl);
    }
}
