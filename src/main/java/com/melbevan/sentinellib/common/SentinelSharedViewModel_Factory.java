/*
 * Dagger factory for SentinelSharedViewModel, which depends on application preferences, a Sentinel
 * instance and a scheduler provider. get reads one value from each stored provider and hands all
 * three to newInstance, which calls the constructor. create and the constructor take the same
 * three providers in the same order.
 */
package com.melbevan.sentinellib.common;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.sentinel.RxSchedulerProvider;
import com.melbevan.sentinel.Sentinel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SentinelSharedViewModel_Factory implements Factory<SentinelSharedViewModel> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<Sentinel> sentinelProvider;

  private final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public SentinelSharedViewModel_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<Sentinel> sentinelProvider, Provider<RxSchedulerProvider> rxSchedulerProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.sentinelProvider = sentinelProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
  }

  @Override
  public SentinelSharedViewModel get() {
    // Providers are read left to right on every call and a new view model is built each time; the
    // argument order must match the constructor's order of preferences, Sentinel, then scheduler
    // provider.
    return newInstance(applicationPreferencesProvider.get(), sentinelProvider.get(), rxSchedulerProvider.get());
  }

  public static SentinelSharedViewModel_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<Sentinel> sentinelProvider, Provider<RxSchedulerProvider> rxSchedulerProvider) {
    return new SentinelSharedViewModel_Factory(applicationPreferencesProvider, sentinelProvider, rxSchedulerProvider);
  }

  public static SentinelSharedViewModel newInstance(ApplicationPreferences applicationPreferences,
      Sentinel sentinel, RxSchedulerProvider rxSchedulerProvider) {
    return new SentinelSharedViewModel(applicationPreferences, sentinel, rxSchedulerProvider);
  }
}
