/*
 * Creates TmcRefreshAuthMapper objects, which need no dependencies, from one factory instance
 * shared by every create() caller.
 */
package com.melbevan.repoimpl.mappers;

import dagger.internal.Factory;

public final class TmcRefreshAuthMapper_Factory implements Factory<TmcRefreshAuthMapper> {
  @Override
  public TmcRefreshAuthMapper get() {
    return newInstance();
  }

  public static TmcRefreshAuthMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TmcRefreshAuthMapper newInstance() {
    return new TmcRefreshAuthMapper();
  }

  /**
   * The JVM runs this initializer once, on first access, making the single factory lazy and
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final TmcRefreshAuthMapper_Factory INSTANCE = new TmcRefreshAuthMapper_Factory();
  }
}
