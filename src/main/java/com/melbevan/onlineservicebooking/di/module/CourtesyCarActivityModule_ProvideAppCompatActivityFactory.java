/*
 * Dagger factory that supplies an IOsbActivity for CourtesyCarActivity. On each get it asks the
 * stored provider for the activity and converts it through
 * CourtesyCarActivityModule.INSTANCE.provideAppCompatActivity, keeping no result between calls.
 */
package com.melbevan.onlineservicebooking.di.module;

import com.melbevan.onlineservicebooking.ui.courtesycar.CourtesyCarActivity;
import com.melbevan.onlineservicebooking.view.IOsbActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourtesyCarActivityModule_ProvideAppCompatActivityFactory implements Factory<IOsbActivity> {
  private final Provider<CourtesyCarActivity> activityProvider;

  public CourtesyCarActivityModule_ProvideAppCompatActivityFactory(
      Provider<CourtesyCarActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IOsbActivity get() {
    // The provider is queried here, at call time, rather than in the constructor.
    return provideAppCompatActivity(activityProvider.get());
  }

  public static CourtesyCarActivityModule_ProvideAppCompatActivityFactory create(
      Provider<CourtesyCarActivity> activityProvider) {
    return new CourtesyCarActivityModule_ProvideAppCompatActivityFactory(activityProvider);
  }

  public static IOsbActivity provideAppCompatActivity(CourtesyCarActivity activity) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // rather than let null through.
    return Preconditions.checkNotNullFromProvides(CourtesyCarActivityModule.INSTANCE.provideAppCompatActivity(activity));
  }
}
