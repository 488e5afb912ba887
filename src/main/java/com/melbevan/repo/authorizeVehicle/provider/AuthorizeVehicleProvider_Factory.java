package com.melbevan.repo.authorizeVehicle.provider;

import apiservices.vehicle.services.MpsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import ngsdn.NgsdnNetworkTransformerProvider;

/**
 * Dagger factory for AuthorizeVehicleProvider; no caching, so every get() yields a new instance.
 */
public final class AuthorizeVehicleProvider_Factory implements Factory<AuthorizeVehicleProvider> {
  public final Provider<MpsApi> mpsApiProvider;

  public final Provider<NgsdnNetworkTransformerProvider> ngsdnNetworkTransformerProvider;

  public AuthorizeVehicleProvider_Factory(Provider<MpsApi> mpsApiProvider,
      Provider<NgsdnNetworkTransformerProvider> ngsdnNetworkTransformerProvider) {
    this.mpsApiProvider = mpsApiProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
  }

  @Override
  public AuthorizeVehicleProvider get() {
    // Dependencies are pulled from their providers at call time, not at factory construction, so a
    // lazily bound MpsApi is only created here.
    return newInstance(mpsApiProvider.get(), ngsdnNetworkTransformerProvider.get());
  }

  public static AuthorizeVehicleProvider_Factory create(Provider<MpsApi> mpsApiProvider,
      Provider<NgsdnNetworkTransformerProvider> ngsdnNetworkTransformerProvider) {
    return new AuthorizeVehicleProvider_Factory(mpsApiProvider, ngsdnNetworkTransformerProvider);
  }

  /**
   * Static path for building the provider directly; keep parameter order in step with the
   * AuthorizeVehicleProvider constructor.
   */
  public static AuthorizeVehicleProvider newInstance(MpsApi mpsApi,
      NgsdnNetworkTransformerProvider ngsdnNetworkTransformer) {
    return new AuthorizeVehicleProvider(mpsApi, ngsdnNetworkTransformer);
  }
}
