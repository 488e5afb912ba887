/*
 * Supplies new FppSnackBarDataObservable objects. They need no dependencies, so one shared factory
 * instance serves every caller.
 */
package com.melbevan.proui.shared;

import dagger.internal.Factory;

public final class FppSnackBarDataObservable_Factory implements Factory<FppSnackBarDataObservable> {
  @Override
  public FppSnackBarDataObservable get() {
    return newInstance();
  }

  public static FppSnackBarDataObservable_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FppSnackBarDataObservable newInstance() {
    return new FppSnackBarDataObservable();
  }

  /**
   * The holder defers creating the shared factory until create first runs. Class initialisation
   * makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final FppSnackBarDataObservable_Factory INSTANCE = new FppSnackBarDataObservable_Factory();
  }
}
