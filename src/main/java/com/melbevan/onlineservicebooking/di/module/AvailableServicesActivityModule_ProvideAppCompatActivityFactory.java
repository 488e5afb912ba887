/*
 * Dagger factory that resolves an IOsbActivity for AvailableServicesActivity: get pulls the
 * activity from the stored provider and hands it to
 * AvailableServicesActivityModule.INSTANCE.provideAppCompatActivity. Nothing is cached, so each
 * get reads the provider again.
 */
package com.melbevan.onlineservicebooking.di.module;

import com.melbevan.onlineservicebooking.ui.availableservices.AvailableServicesActivity;
import com.melbevan.onlineservicebooking.view.IOsbActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AvailableServicesActivityModule_ProvideAppCompatActivityFactory implements Factory<IOsbActivity> {
  private final Provider<AvailableServicesActivity> activityProvider;

  public AvailableServicesActivityModule_ProvideAppCompatActivityFactory(
      Provider<AvailableServicesActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IOsbActivity get() {
    return provideAppCompatActivity(activityProvider.get());
  }

  public static AvailableServicesActivityModule_ProvideAppCompatActivityFactory create(
      Provider<AvailableServicesActivity> activityProvider) {
    // Static entry point that does the same as calling the constructor.
    return new AvailableServicesActivityModule_ProvideAppCompatActivityFactory(activityProvider);
  }

  public static IOsbActivity provideAppCompatActivity(AvailableServicesActivity activity) {
    // A null return from the module method makes checkNotNullFromProvides throw
    // NullPointerException instead of passing null on.
    return Preconditions.checkNotNullFromProvides(AvailableServicesActivityModule.INSTANCE.provideAppCompatActivity(activity));
  }
}
