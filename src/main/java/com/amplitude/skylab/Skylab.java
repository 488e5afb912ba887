/*
 * Keeps one DefaultSkylabClient per instance name for the life of the process. All clients share a
 * single OkHttpClient and one scheduled executor whose threads are daemons. init returns the
 * existing client for a name if there is one; otherwise it builds a client backed by
 * SharedPrefsStorage and registers it.
 */
package com.amplitude.skylab;

import android.app.Application;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

import okhttp3.OkHttpClient;

public class Skylab {
  public static final ThreadFactory DAEMON_THREAD_FACTORY = new ThreadFactory() {
    @Override
    public Thread newThread(Runnable r) {
      Thread thread = Executors.defaultThreadFactory().newThread(r);
      thread.setDaemon(true);
      return thread;
    }
  };
  public static final ScheduledThreadPoolExecutor EXECUTOR_SERVICE = new ScheduledThreadPoolExecutor(0, DAEMON_THREAD_FACTORY);
  public static final OkHttpClient HTTP_CLIENT = new OkHttpClient();
  public static final Map<String, DefaultSkylabClient> INSTANCES = new ConcurrentHashMap<>();

  /**
   * synchronized makes the lookup and put a single step, so concurrent init calls for the same
   * name build only one client; later calls get that first client, and their deploymentKey and
   * other config settings are not used.
   */
  public static synchronized SkylabClient init(
      Application application,
      String deploymentKey,
      SkylabConfig config) {

    String instance = config.getInstanceName();

    DefaultSkylabClient client = INSTANCES.get(instance);
    if (client == null) {
      Storage storage = new SharedPrefsStorage(application, instance);
      client = new DefaultSkylabClient(
          application,
          deploymentKey,
          config,
          storage,
          HTTP_CLIENT,
          EXECUTOR_SERVICE);
      INSTANCES.put(instance, client);
    }
    return client;
  }
}
