/*
 * Builds a LauncherStateProvider from eight dependencies held as providers. Each get() calls
 * newInstance, which constructs a new LauncherStateProvider. Three dependencies (account events,
 * the customer auth manager and the legal consent provider) are wrapped with DoubleCheck.lazy, so
 * they are not built until the state provider first reads them. The other five are fetched from
 * their providers right away on every get().
 */
package com.melbevan.proui.launcher;

import com.melbevan.authorisation.managers.CustomerAuthManager;
import com.melbevan.legal.util.LegalConsentProvider;
import com.melbevan.protools.rx.Dispatchers;
import com.melbevan.proui.home.analytics.ProfileAnalytics;
import com.melbevan.repo.events.AccountEvents;
import com.melbevan.securitycommon.managers.PinManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LauncherStateProvider_Factory implements Factory<LauncherStateProvider> {
  private final Provider<AccountEvents> accountEventsProvider;

  private final Provider<CustomerAuthManager> customerAuthManagerProvider;

  private final Provider<LauncherErrorMapper> launcherErrorMapperProvider;

  private final Provider<LegalConsentProvider> legalConsentProvider;

  private final Provider<PinManager> pinManagerProvider;

  private final Provider<ProfileAnalytics> profileAnalyticsProvider;

  private final Provider<VersionCheckManager> versionCheckManagerProvider;

  private final Provider<Dispatchers> dispatchersProvider;

  public LauncherStateProvider_Factory(Provider<AccountEvents> accountEventsProvider,
      Provider<CustomerAuthManager> customerAuthManagerProvider,
      Provider<LauncherErrorMapper> launcherErrorMapperProvider,
      Provider<LegalConsentProvider> legalConsentProvider,
      Provider<PinManager> pinManagerProvider, Provider<ProfileAnalytics> profileAnalyticsProvider,
      Provider<VersionCheckManager> versionCheckManagerProvider,
      Provider<Dispatchers> dispatchersProvider) {
    this.accountEventsProvider = accountEventsProvider;
    this.customerAuthManagerProvider = customerAuthManagerProvider;
    this.launcherErrorMapperProvider = launcherErrorMapperProvider;
    this.legalConsentProvider = legalConsentProvider;
    this.pinManagerProvider = pinManagerProvider;
    this.profileAnalyticsProvider = profileAnalyticsProvider;
    this.versionCheckManagerProvider = versionCheckManagerProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public LauncherStateProvider get() {
    // Each call makes new DoubleCheck.lazy wrappers, so two LauncherStateProvider instances never
    // share a cached Lazy value; whether they share the underlying object depends on the wrapped
    // provider. An exception from an eager provider here stops construction, while one from a
    // wrapped provider appears only when that Lazy is first read.
    return newInstance(DoubleCheck.lazy(accountEventsProvider), DoubleCheck.lazy(customerAuthManagerProvider), launcherErrorMapperProvider.get(), DoubleCheck.lazy(legalConsentProvider), pinManagerProvider.get(), profileAnalyticsProvider.get(), versionCheckManagerProvider.get(), dispatchersProvider.get());
  }

  /**
   * Stores the providers without calling any of them, so creating the factory builds no
   * dependencies.
   */
  public static LauncherStateProvider_Factory create(
      Provider<AccountEvents> accountEventsProvider,
      Provider<CustomerAuthManager> customerAuthManagerProvider,
      Provider<LauncherErrorMapper> launcherErrorMapperProvider,
      Provider<LegalConsentProvider> legalConsentProvider,
      Provider<PinManager> pinManagerProvider, Provider<ProfileAnalytics> profileAnalyticsProvider,
      Provider<VersionCheckManager> versionCheckManagerProvider,
      Provider<Dispatchers> dispatchersProvider) {
    return new LauncherStateProvider_Factory(accountEventsProvider, customerAuthManagerProvider, launcherErrorMapperProvider, legalConsentProvider, pinManagerProvider, profileAnalyticsProvider, versionCheckManagerProvider, dispatchersProvider);
  }

  /**
   * Takes values that are already resolved, so a caller that holds the Lazy wrappers and instances
   * can build the state provider without the factory's providers.
   */
  public static LauncherStateProvider newInstance(Lazy<AccountEvents> accountEvents,
      Lazy<CustomerAuthManager> customerAuthManager, LauncherErrorMapper launcherErrorMapper,
      Lazy<LegalConsentProvider> legalConsentProvider, PinManager pinManager,
      ProfileAnalytics profileAnalytics, VersionCheckManager versionCheckManager,
      Dispatchers dispatchers) {
    return new LauncherStateProvider(accountEvents, customerAuthManager, launcherErrorMapper, legalConsentProvider, pinManager, profileAnalytics, versionCheckManager, dispatchers);
  }
}
