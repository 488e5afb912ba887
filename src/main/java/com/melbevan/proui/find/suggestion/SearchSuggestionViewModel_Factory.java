/*
 * Builds SearchSuggestionViewModel objects for Dagger from five providers: the suggestions
 * adapter, the suggestions source, a device location provider, a consent manager wrapper and a
 * resource provider. create keeps the providers. get resolves all five in that order and passes
 * them to newInstance, which calls the view model constructor. SearchSuggestionsAdapter_Factory
 * and SuggestionsProvider_Factory have the matching provider types for the first two slots.
 */
package com.melbevan.proui.find.suggestion;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.proui.find.location.FindDeviceLocationProvider;
import com.melbevan.proui.find.location.consent.ConsentManagerWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchSuggestionViewModel_Factory implements Factory<SearchSuggestionViewModel> {
  private final Provider<SearchSuggestionsAdapter> adapterProvider;

  /**
   * Supplies the SuggestionsProvider itself, because the field name repeats the type.
   */
  private final Provider<SuggestionsProvider> suggestionsProvider;

  /**
   * The name says wrapper, but both the type and the matching newInstance parameter are
   * FindDeviceLocationProvider.
   */
  private final Provider<FindDeviceLocationProvider> findLocationProviderWrapperProvider;

  private final Provider<ConsentManagerWrapper> consentManagerWrapperProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public SearchSuggestionViewModel_Factory(Provider<SearchSuggestionsAdapter> adapterProvider,
      Provider<SuggestionsProvider> suggestionsProvider,
      Provider<FindDeviceLocationProvider> findLocationProviderWrapperProvider,
      Provider<ConsentManagerWrapper> consentManagerWrapperProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.adapterProvider = adapterProvider;
    this.suggestionsProvider = suggestionsProvider;
    this.findLocationProviderWrapperProvider = findLocationProviderWrapperProvider;
    this.consentManagerWrapperProvider = consentManagerWrapperProvider;
    this.resourceProvider = resourceProvider;
  }

  /**
   * Resolves each provider once per call and builds a new view model. An exception from any
   * provider stops the call before the later providers run.
   */
  @Override
  public SearchSuggestionViewModel get() {
    return newInstance(adapterProvider.get(), suggestionsProvider.get(), findLocationProviderWrapperProvider.get(), consentManagerWrapperProvider.get(), resourceProvider.get());
  }

  public static SearchSuggestionViewModel_Factory create(
      Provider<SearchSuggestionsAdapter> adapterProvider,
      Provider<SuggestionsProvider> suggestionsProvider,
      Provider<FindDeviceLocationProvider> findLocationProviderWrapperProvider,
      Provider<ConsentManagerWrapper> consentManagerWrapperProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new SearchSuggestionViewModel_Factory(adapterProvider, suggestionsProvider, findLocationProviderWrapperProvider, consentManagerWrapperProvider, resourceProvider);
  }

  public static SearchSuggestionViewModel newInstance(SearchSuggestionsAdapter adapter,
      SuggestionsProvider suggestionsProvider,
      FindDeviceLocationProvider findDeviceLocationProvider,
      ConsentManagerWrapper consentManagerWrapper, ResourceProvider resourceProvider) {
    return new SearchSuggestionViewModel(adapter, suggestionsProvider, findDeviceLocationProvider, consentManagerWrapper, resourceProvider);
  }
}
