/*
 * Builds EditUserInfoViewModel objects from four Dagger providers: a user-info view model, a
 * resource provider, an address factory and the app configuration. create stores the providers.
 * get reads one value from each, in that order, and hands them to newInstance, which runs the
 * constructor, so every get yields a new view model.
 */
package com.brilenor.mobileapp.account.profile;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.brilenor.mobileapp.shared.registration.AddressFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditUserInfoViewModel_Factory implements Factory<EditUserInfoViewModel> {
  @Override
  public EditUserInfoViewModel get() {
    // The four values are read in argument order; a provider that throws stops construction before
    // the constructor runs.
    return newInstance(userInfoViewModelProvider.get(), resourceProvider.get(), addressFactoryProvider.get(), configurationProvider.get());
  }

  public static EditUserInfoViewModel_Factory create(
      Provider<IUserInfoViewModel> userInfoViewModelProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AddressFactory> addressFactoryProvider,
      Provider<Configuration> configurationProvider) {
    return new EditUserInfoViewModel_Factory(userInfoViewModelProvider, resourceProvider, addressFactoryProvider, configurationProvider);
  }

  public static EditUserInfoViewModel newInstance(IUserInfoViewModel userInfoViewModel,
      ResourceProvider resourceProvider, AddressFactory addressFactory,
      Configuration configuration) {
    return new EditUserInfoViewModel(userInfoViewModel, resourceProvider, addressFactory, configuration);
  }

  /**
   * Typed by the IUserInfoViewModel interface, so whatever the graph binds to that interface is
   * what the new view model receives.
   */
  private final Provider<IUserInfoViewModel> userInfoViewModelProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<AddressFactory> addressFactoryProvider;

  private final Provider<Configuration> configurationProvider;

  public EditUserInfoViewModel_Factory(Provider<IUserInfoViewModel> userInfoViewModelProvider,
      Provider<ResourceProvider> resourceProvider, Provider<AddressFactory> addressFactoryProvider,
      Provider<Configuration> configurationProvider) {
    this.userInfoViewModelProvider = userInfoViewModelProvider;
    this.resourceProvider = resourceProvider;
    this.addressFactoryProvider = addressFactoryProvider;
    this.configurationProvider = configurationProvider;
  }
}
