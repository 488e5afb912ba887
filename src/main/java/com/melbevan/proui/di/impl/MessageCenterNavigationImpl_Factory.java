/*
 * Creates MessageCenterNavigationImpl for Dagger, passing it the user account feature taken from a
 * stored provider; get builds a fresh object per call, create wraps a provider, and newInstance
 * builds from a ready value.
 */
package com.melbevan.proui.di.impl;

import com.melbevan.features.UserAccountFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageCenterNavigationImpl_Factory implements Factory<MessageCenterNavigationImpl> {
  private final Provider<UserAccountFeature> userAccountFeatureProvider;

  public MessageCenterNavigationImpl_Factory(
      Provider<UserAccountFeature> userAccountFeatureProvider) {
    this.userAccountFeatureProvider = userAccountFeatureProvider;
  }

  @Override
  public MessageCenterNavigationImpl get() {
    // The provider is resolved at call time, so creating the factory does not yet require the user
    // account feature.
    return new MessageCenterNavigationImpl(userAccountFeatureProvider.get());
  }

  public static MessageCenterNavigationImpl_Factory create(
      Provider<UserAccountFeature> userAccountFeatureProvider) {
    return new MessageCenterNavigationImpl_Factory(userAccountFeatureProvider);
  }

  public static MessageCenterNavigationImpl newInstance(UserAccountFeature userAccountFeature) {
    return new MessageCenterNavigationImpl(userAccountFeature);
  }
}
