/*
 * Builds FordAmplitudeClient objects from a BuildTypeOwner and an EnvironmentOwner. get() resolves
 * both providers and passes them to newInstance. create() wraps the two providers in a new
 * factory, and newInstance builds directly from values the caller already holds.
 */
package com.melbevan.fpp.analytics.amplitude;

import com.melbevan.appconfig.buildtype.BuildTypeOwner;
import com.melbevan.appconfig.environment.EnvironmentOwner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FordAmplitudeClient_Factory implements Factory<FordAmplitudeClient> {

  private final Provider<BuildTypeOwner> buildTypeOwnerProvider;

  private final Provider<EnvironmentOwner> environmentOwnerProvider;

  public FordAmplitudeClient_Factory(Provider<BuildTypeOwner> buildTypeOwnerProvider,
      Provider<EnvironmentOwner> environmentOwnerProvider) {
    this.buildTypeOwnerProvider = buildTypeOwnerProvider;
    this.environmentOwnerProvider = environmentOwnerProvider;
  }

  @Override
  public FordAmplitudeClient get() {
    // The build-type provider is resolved before the environment provider, and each call produces
    // a new FordAmplitudeClient.
    return newInstance(buildTypeOwnerProvider.get(), environmentOwnerProvider.get());
  }

  public static FordAmplitudeClient_Factory create(Provider<BuildTypeOwner> buildTypeOwnerProvider,
      Provider<EnvironmentOwner> environmentOwnerProvider) {
    return new FordAmplitudeClient_Factory(buildTypeOwnerProvider, environmentOwnerProvider);
  }

  public static FordAmplitudeClient newInstance(BuildTypeOwner buildTypeOwner,
      EnvironmentOwner environmentOwner) {
    return new FordAmplitudeClient(buildTypeOwner, environmentOwner);
  }
}
