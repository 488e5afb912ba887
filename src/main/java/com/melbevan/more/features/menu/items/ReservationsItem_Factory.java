package com.melbevan.more.features.menu.items;

import com.melbevan.features.OsbFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationsItem_Factory implements Factory<ReservationsItem> {
  private final Provider<OsbFeature> osbFeatureProvider;

  public ReservationsItem_Factory(Provider<OsbFeature> osbFeatureProvider) {
    this.osbFeatureProvider = osbFeatureProvider;
  }

  @Override
  public ReservationsItem get() {
    return newInstance(osbFeatureProvider.get());
  }

  public static ReservationsItem_Factory create(Provider<OsbFeature> osbFeatureProvider) {
    return new ReservationsItem_Factory(osbFeatureProvider);
  }

  public static ReservationsItem newInstance(OsbFeature osbFeature) {
    // Returns a new object each time.
    return new ReservationsItem(osbFeature);
  }
}
