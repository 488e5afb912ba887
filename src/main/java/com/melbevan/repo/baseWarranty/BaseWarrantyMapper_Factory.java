/*
 * Hands out a new BaseWarrantyMapper on every get() call; the factory has no dependencies or
 * state, so one shared instance serves all callers.
 */
package com.melbevan.repo.baseWarranty;

import dagger.internal.Factory;

public final class BaseWarrantyMapper_Factory implements Factory<BaseWarrantyMapper> {
  @Override
  public BaseWarrantyMapper get() {
    return newInstance();
  }

  public static BaseWarrantyMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseWarrantyMapper newInstance() {
    return new BaseWarrantyMapper();
  }

  /**
   * The JVM creates INSTANCE on first access to this holder class.
   */
  public static final class InstanceHolder {
    public static final BaseWarrantyMapper_Factory INSTANCE = new BaseWarrantyMapper_Factory();
  }
}
