/*
 * Supplies new GsonUtil objects for Dagger. The factory needs no dependencies, so create() hands
 * back one shared factory instance.
 */
package com.melbevan.networkutils;

import dagger.internal.Factory;

public final class GsonUtil_Factory implements Factory<GsonUtil> {
  @Override
  public GsonUtil get() {
    return newInstance();
  }

  public static GsonUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GsonUtil newInstance() {
    return new GsonUtil();
  }

  private static final class InstanceHolder {
    private static final GsonUtil_Factory INSTANCE = new GsonUtil_Factory();
  }
}
