/*
 * Creates dependency-free TmcAuthMapper objects. create() always returns the same factory, while
 * get() builds a new mapper each time.
 */
package com.melbevan.repoimpl.mappers;

import dagger.internal.Factory;

public final class TmcAuthMapper_Factory implements Factory<TmcAuthMapper> {
  @Override
  public TmcAuthMapper get() {
    return newInstance();
  }

  public static TmcAuthMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TmcAuthMapper newInstance() {
    return new TmcAuthMapper();
  }

  /**
   * Loaded lazily on first use of create().
   */
  private static final class InstanceHolder {
    private static final TmcAuthMapper_Factory INSTANCE = new TmcAuthMapper_Factory();
  }
}
