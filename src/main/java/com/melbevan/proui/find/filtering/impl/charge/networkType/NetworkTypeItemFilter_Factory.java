/*
 * Builds NetworkTypeItemFilter objects for Dagger. It is the only toggle-based charge filter here
 * that also takes the app Configuration, alongside its view model and stored network type value.
 * get() pulls all three from the stored providers and passes them to newInstance() in
 * configuration, view model, persistence order. Each call makes a new filter, and sharing of parts
 * depends only on provider scoping.
 */
package com.melbevan.proui.find.filtering.impl.charge.networkType;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.proui.find.filtering.type.toggle.ToggleFilterViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkTypeItemFilter_Factory implements Factory<NetworkTypeItemFilter> {
  /**
   * Needed only by this filter among the charge item filters, which makes the network filter
   * depend on Configuration being bound in the component.
   */
  private final Provider<Configuration> configurationProvider;

  private final Provider<ToggleFilterViewModel> viewModelProvider;

  private final Provider<NetworkTypePersistenceValue> networkTypePersistenceValueProvider;

  public NetworkTypeItemFilter_Factory(Provider<Configuration> configurationProvider,
      Provider<ToggleFilterViewModel> viewModelProvider,
      Provider<NetworkTypePersistenceValue> networkTypePersistenceValueProvider) {
    this.configurationProvider = configurationProvider;
    this.viewModelProvider = viewModelProvider;
    this.networkTypePersistenceValueProvider = networkTypePersistenceValueProvider;
  }

  @Override
  public NetworkTypeItemFilter get() {
    // Providers are asked in argument order, left to right. If any one throws, no filter is
    // created.
    return newInstance(configurationProvider.get(), viewModelProvider.get(), networkTypePersistenceValueProvider.get());
  }

  public static NetworkTypeItemFilter_Factory create(
      Provider<Configuration> configurationProvider,
      Provider<ToggleFilterViewModel> viewModelProvider,
      Provider<NetworkTypePersistenceValue> networkTypePersistenceValueProvider) {
    return new NetworkTypeItemFilter_Factory(configurationProvider, viewModelProvider, networkTypePersistenceValueProvider);
  }

  /**
   * Static path for callers that already hold a Configuration, view model and persistence value,
   * in the order the constructor expects.
   */
  public static NetworkTypeItemFilter newInstance(Configuration configuration,
      ToggleFilterViewModel viewModel,
      NetworkTypePersistenceValue networkTypePersistenceValue) {
    return new NetworkTypeItemFilter(configuration, viewModel, networkTypePersistenceValue);
  }
}
