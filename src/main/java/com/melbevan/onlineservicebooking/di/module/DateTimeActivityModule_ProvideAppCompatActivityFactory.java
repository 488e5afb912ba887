/*
 * Dagger factory that turns a DateTimeSelectorActivity into an IOsbActivity. Each get pulls the
 * activity from the held provider and runs it through
 * DateTimeActivityModule.INSTANCE.provideAppCompatActivity, with no caching between calls.
 */
package com.melbevan.onlineservicebooking.di.module;

import com.melbevan.onlineservicebooking.ui.appointmentdate.DateTimeSelectorActivity;
import com.melbevan.onlineservicebooking.view.IOsbActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DateTimeActivityModule_ProvideAppCompatActivityFactory implements Factory<IOsbActivity> {
  /**
   * Activity source, read only when get runs.
   */
  private final Provider<DateTimeSelectorActivity> activityProvider;

  public DateTimeActivityModule_ProvideAppCompatActivityFactory(
      Provider<DateTimeSelectorActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IOsbActivity get() {
    return provideAppCompatActivity(activityProvider.get());
  }

  public static DateTimeActivityModule_ProvideAppCompatActivityFactory create(
      Provider<DateTimeSelectorActivity> activityProvider) {
    return new DateTimeActivityModule_ProvideAppCompatActivityFactory(activityProvider);
  }

  public static IOsbActivity provideAppCompatActivity(DateTimeSelectorActivity activity) {
    // The module's result goes through checkNotNullFromProvides, which throws NullPointerException
    // on null rather than returning it.
    return Preconditions.checkNotNullFromProvides(DateTimeActivityModule.INSTANCE.provideAppCompatActivity(activity));
  }
}
