/*
 * Builds HomeViewModel objects for Dagger. get() resolves a HomeScreenStateProvider from the held
 * provider and hands it to newInstance, which constructs a new view model on every call.
 */
package com.melbevan.home;

import com.melbevan.home.status.providers.HomeScreenStateProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Despite its name, this field is a Dagger Provider that supplies a HomeScreenStateProvider, not
   * the state provider itself.
   */
  private final Provider<HomeScreenStateProvider> homeScreenStateProvider;

  public HomeViewModel_Factory(Provider<HomeScreenStateProvider> homeScreenStateProvider) {
    this.homeScreenStateProvider = homeScreenStateProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(homeScreenStateProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<HomeScreenStateProvider> homeScreenStateProvider) {
    return new HomeViewModel_Factory(homeScreenStateProvider);
  }

  public static HomeViewModel newInstance(HomeScreenStateProvider homeScreenStateProvider) {
    return new HomeViewModel(homeScreenStateProvider);
  }
}
