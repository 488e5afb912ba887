/*
 * Builds an ActivationResultViewModel for Dagger from a single ResourceProvider. get resolves the
 * stored provider on each call and passes the value through newInstance to the constructor, so
 * each call yields a new view model.
 */
package com.melbevan.proui.activatevehicle;

import com.melbevan.appconfig.resources.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationResultViewModel_Factory implements Factory<ActivationResultViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  public ActivationResultViewModel_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ActivationResultViewModel get() {
    // If the provider throws, no view model is created.
    return newInstance(resourceProvider.get());
  }

  public static ActivationResultViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new ActivationResultViewModel_Factory(resourceProvider);
  }

  public static ActivationResultViewModel newInstance(ResourceProvider resourceProvider) {
    return new ActivationResultViewModel(resourceProvider);
  }
}
