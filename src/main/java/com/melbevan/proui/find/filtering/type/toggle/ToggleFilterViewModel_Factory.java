/*
 * Creates ToggleFilterViewModel instances, which take no constructor arguments, from one lazily
 * created factory.
 */
package com.melbevan.proui.find.filtering.type.toggle;

import dagger.internal.Factory;

public final class ToggleFilterViewModel_Factory implements Factory<ToggleFilterViewModel> {

  @Override
  public ToggleFilterViewModel get() {
    return newInstance();
  }

  public static ToggleFilterViewModel_Factory create() {
    // All callers share the holder's instance, but each get() on it still builds a new view model.
    return InstanceHolder.INSTANCE;
  }

  public static ToggleFilterViewModel newInstance() {
    return new ToggleFilterViewModel();
  }

  private static final class InstanceHolder {
    private static final ToggleFilterViewModel_Factory INSTANCE =
        new ToggleFilterViewModel_Factory();
  }
}
