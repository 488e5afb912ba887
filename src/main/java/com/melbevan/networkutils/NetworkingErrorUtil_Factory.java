/*
 * Supplies a new NetworkingErrorUtil for Dagger on each get(). With no dependencies, create()
 * returns one shared factory.
 */
package com.melbevan.networkutils;

import dagger.internal.Factory;

public final class NetworkingErrorUtil_Factory implements Factory<NetworkingErrorUtil> {
  @Override
  public NetworkingErrorUtil get() {
    return newInstance();
  }

  public static NetworkingErrorUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkingErrorUtil newInstance() {
    return new NetworkingErrorUtil();
  }

  /**
   * The JVM creates INSTANCE only when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final NetworkingErrorUtil_Factory INSTANCE = new NetworkingErrorUtil_Factory();
  }
}
