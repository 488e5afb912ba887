/*
 * Dagger factory for SnackBar, which has no dependencies: get and newInstance return a new
 * SnackBar on every call, while create always returns one shared factory, built lazily by the
 * holder class.
 */
package com.melbevan.uielements.snackBar;

import dagger.internal.Factory;

public final class SnackBar_Factory implements Factory<SnackBar> {
  @Override
  public SnackBar get() {
    return newInstance();
  }

  public static SnackBar_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SnackBar newInstance() {
    return new SnackBar();
  }

  private static final class InstanceHolder {
    private static final SnackBar_Factory INSTANCE = new SnackBar_Factory();
  }
}
