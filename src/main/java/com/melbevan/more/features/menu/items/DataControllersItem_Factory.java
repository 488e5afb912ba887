package com.melbevan.more.features.menu.items;

import com.melbevan.features.UserAccountFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataControllersItem_Factory implements Factory<DataControllersItem> {
  private final Provider<UserAccountFeature> userAccountFeatureProvider;

  public DataControllersItem_Factory(Provider<UserAccountFeature> userAccountFeatureProvider) {
    this.userAccountFeatureProvider = userAccountFeatureProvider;
  }

  @Override
  public DataControllersItem get() {
    // Nothing is resolved until this call, and no item is cached, so two calls give two distinct
    // DataControllersItem objects.
    return newInstance(userAccountFeatureProvider.get());
  }

  public static DataControllersItem_Factory create(
      Provider<UserAccountFeature> userAccountFeatureProvider) {
    return new DataControllersItem_Factory(userAccountFeatureProvider);
  }

  public static DataControllersItem newInstance(UserAccountFeature userAccountFeature) {
    return new DataControllersItem(userAccountFeature);
  }
}
