/*
 * Dagger factory that builds RoadsideAssistanceItem.Factory objects from a DrsaFeature. get()
 * resolves the stored provider and delegates to newInstance, which calls the constructor directly.
 */
package com.melbevan.home.status.items;

import com.melbevan.features.DrsaFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoadsideAssistanceItem_Factory_Factory implements Factory<RoadsideAssistanceItem.Factory> {
  private final Provider<DrsaFeature> drsaFeatureProvider;

  public RoadsideAssistanceItem_Factory_Factory(Provider<DrsaFeature> drsaFeatureProvider) {
    this.drsaFeatureProvider = drsaFeatureProvider;
  }

  @Override
  public RoadsideAssistanceItem.Factory get() {
    // A new RoadsideAssistanceItem.Factory is built on every call, with the DrsaFeature fetched
    // fresh from the provider each time.
    return newInstance(drsaFeatureProvider.get());
  }

  public static RoadsideAssistanceItem_Factory_Factory create(
      Provider<DrsaFeature> drsaFeatureProvider) {
    return new RoadsideAssistanceItem_Factory_Factory(drsaFeatureProvider);
  }

  public static RoadsideAssistanceItem.Factory newInstance(DrsaFeature drsaFeature) {
    return new RoadsideAssistanceItem.Factory(drsaFeature);
  }
}
