/*
 * Builds LegalConsentProvider instances for dependency injection from four providers: the
 * accepted-consent store, configuration, transient data and legal analytics. The factory holds
 * only the providers. get resolves each one at call time and hands the results to newInstance, so
 * each get call produces a new LegalConsentProvider.
 */
package com.melbevan.legal.util;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.protools.bus.TransientDataProvider;
import com.melbevan.repo.stores.AcceptedConsentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegalConsentProvider_Factory implements Factory<LegalConsentProvider> {
  private final Provider<AcceptedConsentStore> acceptedConsentStoreProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<TransientDataProvider> transientDataProvider;

  private final Provider<LegalAnalytics> legalAnalyticsProvider;

  public LegalConsentProvider_Factory(
      Provider<AcceptedConsentStore> acceptedConsentStoreProvider,
      Provider<Configuration> configurationProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<LegalAnalytics> legalAnalyticsProvider) {
    this.acceptedConsentStoreProvider = acceptedConsentStoreProvider;
    this.configurationProvider = configurationProvider;
    this.transientDataProvider = transientDataProvider;
    this.legalAnalyticsProvider = legalAnalyticsProvider;
  }

  /**
   * Whether the four dependencies are shared or fresh depends on the providers passed in, because
   * this method adds no caching of its own.
   */
  @Override
  public LegalConsentProvider get() {
    return newInstance(
        acceptedConsentStoreProvider.get(),
        configurationProvider.get(),
        transientDataProvider.get(),
        legalAnalyticsProvider.get());
  }

  /**
   * Static entry point that wires the providers without resolving any of them, so nothing is
   * fetched until get runs.
   */
  public static LegalConsentProvider_Factory create(
      Provider<AcceptedConsentStore> acceptedConsentStoreProvider,
      Provider<Configuration> configurationProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<LegalAnalytics> legalAnalyticsProvider) {
    return new LegalConsentProvider_Factory(
        acceptedConsentStoreProvider,
        configurationProvider,
        transientDataProvider,
        legalAnalyticsProvider);
  }

  /**
   * Direct construction path that skips providers entirely, for callers that already hold all four
   * dependencies.
   */
  public static LegalConsentProvider newInstance(
      AcceptedConsentStore acceptedConsentStore, Configuration configuration,
      TransientDataProvider transientDataProvider, LegalAnalytics legalAnalytics) {
    return new LegalConsentProvider(acceptedConsentStore, configuration,
        transientDataProvider, legalAnalytics);
  }
}
