/*
 * Creates BlueOvalEnterCardViewModel objects for Dagger; the view model takes no dependencies, so
 * get() just calls newInstance() each time.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.entercard;

import dagger.internal.Factory;

public final class BlueOvalEnterCardViewModel_Factory implements Factory<BlueOvalEnterCardViewModel> {
  @Override
  public BlueOvalEnterCardViewModel get() {
    return newInstance();
  }

  public static BlueOvalEnterCardViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BlueOvalEnterCardViewModel newInstance() {
    return new BlueOvalEnterCardViewModel();
  }

  /**
   * The holder defers creating the single shared factory until create() first reads INSTANCE, so
   * JVM class initialization makes that setup lazy and thread-safe.
   */
  private static final class InstanceHolder {
    private static final BlueOvalEnterCardViewModel_Factory INSTANCE = new BlueOvalEnterCardViewModel_Factory();
  }
}
