/*
 * Dagger factory that maps a DateSelectorActivity to an IOsbActivity. get fetches the activity
 * from the provider and passes it to DateActivityModule.INSTANCE.provideAppCompatActivity, doing
 * this again on every call without caching.
 */
package com.melbevan.onlineservicebooking.di.module;

import com.melbevan.onlineservicebooking.ui.appointmentdate.date.DateSelectorActivity;
import com.melbevan.onlineservicebooking.view.IOsbActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DateActivityModule_ProvideAppCompatActivityFactory implements Factory<IOsbActivity> {
  private final Provider<DateSelectorActivity> activityProvider;

  public DateActivityModule_ProvideAppCompatActivityFactory(
      Provider<DateSelectorActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IOsbActivity get() {
    return provideAppCompatActivity(activityProvider.get());
  }

  public static DateActivityModule_ProvideAppCompatActivityFactory create(
      Provider<DateSelectorActivity> activityProvider) {
    // Static builder matching the constructor, taking the same provider.
    return new DateActivityModule_ProvideAppCompatActivityFactory(activityProvider);
  }

  public static IOsbActivity provideAppCompatActivity(DateSelectorActivity activity) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null result never leaves this factory.
    return Preconditions.checkNotNullFromProvides(DateActivityModule.INSTANCE.provideAppCompatActivity(activity));
  }
}
