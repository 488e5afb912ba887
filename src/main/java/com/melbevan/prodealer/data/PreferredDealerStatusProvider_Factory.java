/*
 * Builds PreferredDealerStatusProvider instances for Dagger from five dependencies: application
 * preferences, dealer events, two feature objects and the upcoming service booking store. Each
 * dependency arrives as a Provider kept in a field. get() resolves all five and passes them to
 * newInstance, which calls the constructor. create is the entry used to wire the factory into the
 * graph, and newInstance builds the object directly when the values are already at hand.
 */
package com.melbevan.prodealer.data;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.features.OsbFeature;
import com.melbevan.features.ProUIFeature;
import com.melbevan.repo.events.DealerEvents;
import com.melbevan.repo.stores.UpcomingServiceBookingStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferredDealerStatusProvider_Factory implements Factory<PreferredDealerStatusProvider> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<DealerEvents> dealerEventsProvider;

  private final Provider<OsbFeature> osbFeatureProvider;

  private final Provider<ProUIFeature> proUIFeatureProvider;

  private final Provider<UpcomingServiceBookingStore> upcomingServiceBookingStoreProvider;

  /**
   * Only keeps the providers; nothing is resolved here, so a provider that would fail is not
   * touched until get().
   */
  public PreferredDealerStatusProvider_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<DealerEvents> dealerEventsProvider, Provider<OsbFeature> osbFeatureProvider,
      Provider<ProUIFeature> proUIFeatureProvider,
      Provider<UpcomingServiceBookingStore> upcomingServiceBookingStoreProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.dealerEventsProvider = dealerEventsProvider;
    this.osbFeatureProvider = osbFeatureProvider;
    this.proUIFeatureProvider = proUIFeatureProvider;
    this.upcomingServiceBookingStoreProvider = upcomingServiceBookingStoreProvider;
  }

  /**
   * Resolves every provider at call time, so each call yields a fresh
   * PreferredDealerStatusProvider unless a caller caches it. If any provider throws, get() throws
   * before construction begins.
   */
  @Override
  public PreferredDealerStatusProvider get() {
    return newInstance(applicationPreferencesProvider.get(), dealerEventsProvider.get(), osbFeatureProvider.get(), proUIFeatureProvider.get(), upcomingServiceBookingStoreProvider.get());
  }

  public static PreferredDealerStatusProvider_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<DealerEvents> dealerEventsProvider, Provider<OsbFeature> osbFeatureProvider,
      Provider<ProUIFeature> proUIFeatureProvider,
      Provider<UpcomingServiceBookingStore> upcomingServiceBookingStoreProvider) {
    return new PreferredDealerStatusProvider_Factory(applicationPreferencesProvider, dealerEventsProvider, osbFeatureProvider, proUIFeatureProvider, upcomingServiceBookingStoreProvider);
  }

  /**
   * Argument order follows the constructor exactly, and get() relies on that order when forwarding
   * the five resolved values.
   */
  public static PreferredDealerStatusProvider newInstance(
      ApplicationPreferences applicationPreferences, DealerEvents dealerEvents,
      OsbFeature osbFeature, ProUIFeature proUIFeature,
      UpcomingServiceBookingStore upcomingServiceBookingStore) {
    return new PreferredDealerStatusProvider(applicationPreferences, dealerEvents, osbFeature, proUIFeature, upcomingServiceBookingStore);
  }
}
