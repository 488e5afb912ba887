/*
 * Supplies TimeProvider objects. The factory has no state, so one shared INSTANCE serves every
 * create call, while get still builds a new TimeProvider each time.
 */
package com.melbevan.digitalroadsideassistance.utils;

import javax.inject.Provider;

public final class TimeProvider_Factory implements Provider<TimeProvider> {
  public static final TimeProvider_Factory INSTANCE = new TimeProvider_Factory();

  @Override
  public TimeProvider get() {
    return newTimeProvider();
  }

  public static TimeProvider_Factory create() {
    return INSTANCE;
  }

  public static TimeProvider newTimeProvider() {
    return new TimeProvider();
  }
}
