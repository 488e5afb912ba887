/*
 * Supplies CcsStateMapper objects, which take no dependencies; get() builds a new mapper on every
 * call.
 */
package com.melbevan.home.status.mappers;

import dagger.internal.Factory;

public final class CcsStateMapper_Factory implements Factory<CcsStateMapper> {
  @Override
  public CcsStateMapper get() {
    return newInstance();
  }

  public static CcsStateMapper_Factory create() {
    // The factory itself is a single instance, created lazily when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static CcsStateMapper newInstance() {
    return new CcsStateMapper();
  }

  private static final class InstanceHolder {
    private static final CcsStateMapper_Factory INSTANCE = new CcsStateMapper_Factory();
  }
}
