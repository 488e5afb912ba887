/*
 * Builds a FindToolbarViewModel for Dagger: the factory holds a provider of ResourceProvider, and
 * each get() asks that provider for a value and passes it to the view model's constructor.
 */
package com.melbevan.proui.find.toolbar;

import com.melbevan.appconfig.resources.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindToolbarViewModel_Factory implements Factory<FindToolbarViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  public FindToolbarViewModel_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FindToolbarViewModel get() {
    // Each call yields a new view model; the provider decides whether the ResourceProvider it
    // returns is new or shared.
    return newInstance(resourceProvider.get());
  }

  public static FindToolbarViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new FindToolbarViewModel_Factory(resourceProvider);
  }

  public static FindToolbarViewModel newInstance(ResourceProvider resourceProvider) {
    return new FindToolbarViewModel(resourceProvider);
  }
}
