/*
 * Gives Dagger a way to build MarketingViewModel from four dependencies: app Configuration, the
 * consent cache manager, consent events and the user info store. Building the factory only records
 * the providers. get() resolves them, and newInstance calls the MarketingViewModel constructor,
 * which is the one spot to update if that constructor changes.
 */
package com.melbevan.legal.features.onboarding.viewmodels.marketing;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.legal.features.onboarding.data.ConsentCacheManager;
import com.melbevan.repo.events.ConsentEvents;
import com.melbevan.repo.stores.UserInfoStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketingViewModel_Factory implements Factory<MarketingViewModel> {
  private final Provider<Configuration> configurationProvider;

  private final Provider<ConsentCacheManager> consentCacheManagerProvider;

  private final Provider<ConsentEvents> consentEventsProvider;

  private final Provider<UserInfoStore> userInfoStoreProvider;

  public MarketingViewModel_Factory(Provider<Configuration> configurationProvider,
      Provider<ConsentCacheManager> consentCacheManagerProvider,
      Provider<ConsentEvents> consentEventsProvider,
      Provider<UserInfoStore> userInfoStoreProvider) {
    this.configurationProvider = configurationProvider;
    this.consentCacheManagerProvider = consentCacheManagerProvider;
    this.consentEventsProvider = consentEventsProvider;
    this.userInfoStoreProvider = userInfoStoreProvider;
  }

  @Override
  public MarketingViewModel get() {
    // Values are taken from the providers at call time, in the same order as the constructor
    // parameters, and each call yields a separate MarketingViewModel.
    return newInstance(configurationProvider.get(), consentCacheManagerProvider.get(), consentEventsProvider.get(), userInfoStoreProvider.get());
  }

  public static MarketingViewModel_Factory create(
      Provider<Configuration> configurationProvider,
      Provider<ConsentCacheManager> consentCacheManagerProvider,
      Provider<ConsentEvents> consentEventsProvider,
      Provider<UserInfoStore> userInfoStoreProvider) {
    return new MarketingViewModel_Factory(configurationProvider, consentCacheManagerProvider, consentEventsProvider, userInfoStoreProvider);
  }

  /**
   * Here consentCacheManagerProvider names a ConsentCacheManager instance rather than a Provider.
   * A caller with ready objects can use this method without building the factory.
   */
  public static MarketingViewModel newInstance(Configuration configuration,
      ConsentCacheManager consentCacheManagerProvider, ConsentEvents consentEvents,
      UserInfoStore userInfoStore) {
    return new MarketingViewModel(configuration, consentCacheManagerProvider, consentEvents, userInfoStore);
  }
}
