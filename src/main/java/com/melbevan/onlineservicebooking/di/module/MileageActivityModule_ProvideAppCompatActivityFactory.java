/*
 * Dagger factory that produces an IOsbActivity from a MileageActivity. On each get the activity
 * comes from the stored provider and goes through
 * MileageActivityModule.INSTANCE.provideAppCompatActivity; no value is kept between calls.
 */
package com.melbevan.onlineservicebooking.di.module;

import com.melbevan.onlineservicebooking.ui.mileage.MileageActivity;
import com.melbevan.onlineservicebooking.view.IOsbActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MileageActivityModule_ProvideAppCompatActivityFactory implements Factory<IOsbActivity> {
  private final Provider<MileageActivity> activityProvider;

  public MileageActivityModule_ProvideAppCompatActivityFactory(
      Provider<MileageActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IOsbActivity get() {
    return provideAppCompatActivity(activityProvider.get());
  }

  public static MileageActivityModule_ProvideAppCompatActivityFactory create(
      Provider<MileageActivity> activityProvider) {
    // Static entry point, equivalent to the constructor.
    return new MileageActivityModule_ProvideAppCompatActivityFactory(activityProvider);
  }

  public static IOsbActivity provideAppCompatActivity(MileageActivity activity) {
    // A null from the module method is rejected by checkNotNullFromProvides with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(MileageActivityModule.INSTANCE.provideAppCompatActivity(activity));
  }
}
