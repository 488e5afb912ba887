package com.melbevan.more.features.menu.items;

import com.melbevan.features.UserAccountFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImpressumsItem_Factory implements Factory<ImpressumsItem> {
  private final Provider<UserAccountFeature> userAccountFeatureProvider;

  public ImpressumsItem_Factory(Provider<UserAccountFeature> userAccountFeatureProvider) {
    this.userAccountFeatureProvider = userAccountFeatureProvider;
  }

  @Override
  public ImpressumsItem get() {
    return newInstance(userAccountFeatureProvider.get());
  }

  public static ImpressumsItem_Factory create(
      Provider<UserAccountFeature> userAccountFeatureProvider) {
    return new ImpressumsItem_Factory(userAccountFeatureProvider);
  }

  /**
   * Performs no caching, and the provider is not involved here.
   */
  public static ImpressumsItem newInstance(UserAccountFeature userAccountFeature) {
    return new ImpressumsItem(userAccountFeature);
  }
}
