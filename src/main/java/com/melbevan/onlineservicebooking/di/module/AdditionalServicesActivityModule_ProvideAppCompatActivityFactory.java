/*
 * Dagger factory that yields the IOsbActivity for an AdditionalServicesActivity by passing the
 * activity taken from its provider to
 * AdditionalServicesActivityModule.INSTANCE.provideAppCompatActivity. The provider is read again
 * on each get, so this class caches no result.
 */
package com.melbevan.onlineservicebooking.di.module;

import com.melbevan.onlineservicebooking.ui.additionalservices.AdditionalServicesActivity;
import com.melbevan.onlineservicebooking.view.IOsbActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdditionalServicesActivityModule_ProvideAppCompatActivityFactory implements Factory<IOsbActivity> {
  /**
   * Source of the activity, queried on every call to get.
   */
  private final Provider<AdditionalServicesActivity> activityProvider;

  public AdditionalServicesActivityModule_ProvideAppCompatActivityFactory(
      Provider<AdditionalServicesActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IOsbActivity get() {
    return provideAppCompatActivity(activityProvider.get());
  }

  public static AdditionalServicesActivityModule_ProvideAppCompatActivityFactory create(
      Provider<AdditionalServicesActivity> activityProvider) {
    return new AdditionalServicesActivityModule_ProvideAppCompatActivityFactory(activityProvider);
  }

  public static IOsbActivity provideAppCompatActivity(AdditionalServicesActivity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(AdditionalServicesActivityModule.INSTANCE.provideAppCompatActivity(activity));
  }
}
