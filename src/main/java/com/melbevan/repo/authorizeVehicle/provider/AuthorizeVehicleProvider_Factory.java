/*
 * Supplies AuthorizeVehicleProvider instances to Dagger by pairing an MpsApi with an
 * NgsdnNetworkTransformer. create() only stores the two Provider references. Nothing is resolved
 * until get(), which pulls one value from each and hands them to newInstance.
 */
package com.melbevan.repo.authorizeVehicle.provider;

import apiservices.vehicle.services.MpsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.melbevan.ngsdncommon.NgsdnNetworkTransformer;

public final class AuthorizeVehicleProvider_Factory implements Factory<AuthorizeVehicleProvider> {
  public final Provider<MpsApi> mpsApiProvider;

  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  public AuthorizeVehicleProvider_Factory(Provider<MpsApi> mpsApiProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    this.mpsApiProvider = mpsApiProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
  }

  @Override
  public AuthorizeVehicleProvider get() {
    return newInstance(mpsApiProvider.get(), ngsdnNetworkTransformerProvider.get());
  }

  public static AuthorizeVehicleProvider_Factory create(Provider<MpsApi> mpsApiProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    return new AuthorizeVehicleProvider_Factory(mpsApiProvider, ngsdnNetworkTransformerProvider);
  }

  /**
   * Calls the constructor directly with dependencies that are already resolved, skipping the
   * Provider lookups. Callers can use it to build the object without a factory instance.
   */
  public static AuthorizeVehicleProvider newInstance(MpsApi mpsApi,
      NgsdnNetworkTransformer ngsdnNetworkTransformer) {
    return new AuthorizeVehicleProvider(mpsApi, ngsdnNetworkTransformer);
  }
}
