/*
 * Dagger factory that builds CustomerConnectivityStatusItem.Factory objects from an
 * IResourceProvider. get() resolves the provider and delegates to newInstance, which calls the
 * constructor directly. create is the static way to wrap a provider.
 */
package com.melbevan.home.status.items;

import com.melbevan.appconfig.resources.IResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerConnectivityStatusItem_Factory_Factory implements Factory<CustomerConnectivityStatusItem.Factory> {
  private final Provider<IResourceProvider> resourceProvider;

  public CustomerConnectivityStatusItem_Factory_Factory(
      Provider<IResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CustomerConnectivityStatusItem.Factory get() {
    // The provider is queried again on each call, and each call returns a new Factory object.
    // Whether those objects share one resource provider depends on how that binding is scoped.
    return newInstance(resourceProvider.get());
  }

  public static CustomerConnectivityStatusItem_Factory_Factory create(
      Provider<IResourceProvider> resourceProvider) {
    return new CustomerConnectivityStatusItem_Factory_Factory(resourceProvider);
  }

  public static CustomerConnectivityStatusItem.Factory newInstance(
      IResourceProvider resourceProvider) {
    return new CustomerConnectivityStatusItem.Factory(resourceProvider);
  }
}
