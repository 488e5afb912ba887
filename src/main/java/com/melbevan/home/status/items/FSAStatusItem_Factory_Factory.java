/*
 * Dagger factory that builds FSAStatusItem.Factory objects from a ProUIFeature and an
 * IResourceProvider. get() resolves both providers and passes the results to newInstance.
 * newInstance calls the constructor directly and can be used by code that already holds both
 * values.
 */
package com.melbevan.home.status.items;

import com.melbevan.appconfig.resources.IResourceProvider;
import com.melbevan.features.ProUIFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FSAStatusItem_Factory_Factory implements Factory<FSAStatusItem.Factory> {
  private final Provider<ProUIFeature> proUIFeatureProvider;

  private final Provider<IResourceProvider> resourceProvider;

  public FSAStatusItem_Factory_Factory(Provider<ProUIFeature> proUIFeatureProvider,
      Provider<IResourceProvider> resourceProvider) {
    this.proUIFeatureProvider = proUIFeatureProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FSAStatusItem.Factory get() {
    // Both dependencies are fetched in constructor order, feature first and resources second. The
    // argument order here must stay in step with FSAStatusItem.Factory's constructor, and each
    // call yields a new Factory.
    return newInstance(proUIFeatureProvider.get(), resourceProvider.get());
  }

  public static FSAStatusItem_Factory_Factory create(Provider<ProUIFeature> proUIFeatureProvider,
      Provider<IResourceProvider> resourceProvider) {
    return new FSAStatusItem_Factory_Factory(proUIFeatureProvider, resourceProvider);
  }

  public static FSAStatusItem.Factory newInstance(ProUIFeature proUIFeature,
      IResourceProvider resourceProvider) {
    return new FSAStatusItem.Factory(proUIFeature, resourceProvider);
  }
}
