/*
 * Builds CapabilitiesXApiProvider objects for Dagger from three dependencies: a
 * CapabilitiesXApiMapper, an NgsdnNetworkTransformer and an MpsApi. The factory keeps one Provider
 * for each and resolves none of them until get(). get() draws a value from all three and forwards
 * them to newInstance, which calls the constructor.
 */
package com.melbevan.repo.capabilitiesXApi.provider;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.repo.capabilities.mapper.CapabilitiesXApiMapper;
import com.melbevan.repo.capabilities.provider.CapabilitiesXApiProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.melbevan.ngsdncommon.NgsdnNetworkTransformer;

public final class CapabilitiesXApiProvider_Factory implements Factory<CapabilitiesXApiProvider> {
  public final Provider<CapabilitiesXApiMapper> capabilitiesXApiMapperProvider;

  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  public final Provider<MpsApi> mpsApiProvider;

  public CapabilitiesXApiProvider_Factory(
      Provider<CapabilitiesXApiMapper> capabilitiesXApiMapperProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<MpsApi> mpsApiProvider) {
    this.capabilitiesXApiMapperProvider = capabilitiesXApiMapperProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
    this.mpsApiProvider = mpsApiProvider;
  }

  @Override
  public CapabilitiesXApiProvider get() {
    // Values are fetched left to right: mapper, then transformer, then API, matching the
    // constructor's parameter order. All three types differ, so swapping two arguments fails to
    // compile rather than silently miswiring.
    return newInstance(capabilitiesXApiMapperProvider.get(), ngsdnNetworkTransformerProvider.get(), mpsApiProvider.get());
  }

  public static CapabilitiesXApiProvider_Factory create(
      Provider<CapabilitiesXApiMapper> capabilitiesXApiMapperProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<MpsApi> mpsApiProvider) {
    return new CapabilitiesXApiProvider_Factory(capabilitiesXApiMapperProvider, ngsdnNetworkTransformerProvider, mpsApiProvider);
  }

  /**
   * Takes resolved dependencies and calls the constructor directly, for callers that build the
   * object without going through the Provider fields.
   */
  public static CapabilitiesXApiProvider newInstance(CapabilitiesXApiMapper capabilitiesXApiMapper,
      NgsdnNetworkTransformer ngsdnNetworkTransformer, MpsApi mpsApi) {
    return new CapabilitiesXApiProvider(capabilitiesXApiMapper, ngsdnNetworkTransformer, mpsApi);
  }
}
