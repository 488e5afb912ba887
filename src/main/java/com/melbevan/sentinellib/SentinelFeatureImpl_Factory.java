/*
 * Dagger factory that builds a SentinelFeatureImpl from a HomeSentinelItemViewModel: get pulls the
 * view model from the stored provider and passes it to newInstance, which calls the constructor
 * directly.
 */
package com.melbevan.sentinellib;

import com.melbevan.sentinellib.home.HomeSentinelItemViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SentinelFeatureImpl_Factory implements Factory<SentinelFeatureImpl> {
  private final Provider<HomeSentinelItemViewModel> homeSentinelItemViewModelProvider;

  public SentinelFeatureImpl_Factory(
      Provider<HomeSentinelItemViewModel> homeSentinelItemViewModelProvider) {
    this.homeSentinelItemViewModelProvider = homeSentinelItemViewModelProvider;
  }

  @Override
  public SentinelFeatureImpl get() {
    // The provider is asked anew on every call, and each call yields a new SentinelFeatureImpl.
    return newInstance(homeSentinelItemViewModelProvider.get());
  }

  public static SentinelFeatureImpl_Factory create(
      Provider<HomeSentinelItemViewModel> homeSentinelItemViewModelProvider) {
    return new SentinelFeatureImpl_Factory(homeSentinelItemViewModelProvider);
  }

  public static SentinelFeatureImpl newInstance(HomeSentinelItemViewModel homeSentinelItemViewModel) {
    return new SentinelFeatureImpl(homeSentinelItemViewModel);
  }
}
