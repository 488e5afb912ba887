/*
 * Supplies BlueOvalItem objects through Dagger's Factory interface, keeping only a Provider for
 * the UserAccountFeature each item needs. Every get() resolves that provider at call time and
 * hands the result to newInstance, so each call constructs a separate BlueOvalItem.
 */
package com.melbevan.more.features.menu.items;

import com.melbevan.features.UserAccountFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlueOvalItem_Factory implements Factory<BlueOvalItem> {
  private final Provider<UserAccountFeature> userAccountFeatureProvider;

  public BlueOvalItem_Factory(Provider<UserAccountFeature> userAccountFeatureProvider) {
    this.userAccountFeatureProvider = userAccountFeatureProvider;
  }

  @Override
  public BlueOvalItem get() {
    return newInstance(userAccountFeatureProvider.get());
  }

  public static BlueOvalItem_Factory create(
      Provider<UserAccountFeature> userAccountFeatureProvider) {
    return new BlueOvalItem_Factory(userAccountFeatureProvider);
  }

  /**
   * Skips the provider and builds the item directly from a feature the caller already holds.
   */
  public static BlueOvalItem newInstance(UserAccountFeature userAccountFeature) {
    return new BlueOvalItem(userAccountFeature);
  }
}
