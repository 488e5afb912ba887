/*
 * Builds ConsentFeatureImpl instances for Dagger from two injected providers. get asks each
 * provider for a value on every call, ProUIFeature first and then BuildTypeOwner, and passes both
 * to newInstance, so every call yields a new object. create only wraps the providers. newInstance
 * lets callers pass ready values directly, without going through providers.
 */
package com.melbevan.legal;

import com.melbevan.appconfig.buildtype.BuildTypeOwner;
import com.melbevan.features.ProUIFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsentFeatureImpl_Factory implements Factory<ConsentFeatureImpl> {
  private final Provider<ProUIFeature> proUIFeatureProvider;

  private final Provider<BuildTypeOwner> buildTypeOwnerProvider;

  public ConsentFeatureImpl_Factory(Provider<ProUIFeature> proUIFeatureProvider,
      Provider<BuildTypeOwner> buildTypeOwnerProvider) {
    this.proUIFeatureProvider = proUIFeatureProvider;
    this.buildTypeOwnerProvider = buildTypeOwnerProvider;
  }

  @Override
  public ConsentFeatureImpl get() {
    return newInstance(proUIFeatureProvider.get(), buildTypeOwnerProvider.get());
  }

  public static ConsentFeatureImpl_Factory create(
      Provider<ProUIFeature> proUIFeatureProvider,
      Provider<BuildTypeOwner> buildTypeOwnerProvider) {
    return new ConsentFeatureImpl_Factory(proUIFeatureProvider, buildTypeOwnerProvider);
  }

  public static ConsentFeatureImpl newInstance(ProUIFeature proUIFeature,
      BuildTypeOwner buildTypeOwner) {
    return new ConsentFeatureImpl(proUIFeature, buildTypeOwner);
  }
}
