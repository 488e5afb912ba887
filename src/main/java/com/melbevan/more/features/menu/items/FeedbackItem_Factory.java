package com.melbevan.more.features.menu.items;

import com.melbevan.features.UserAccountFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackItem_Factory implements Factory<FeedbackItem> {
  /**
   * Stored unchecked, so a null provider fails only when get() runs.
   */
  private final Provider<UserAccountFeature> userAccountFeatureProvider;

  public FeedbackItem_Factory(Provider<UserAccountFeature> userAccountFeatureProvider) {
    this.userAccountFeatureProvider = userAccountFeatureProvider;
  }

  @Override
  public FeedbackItem get() {
    return newInstance(userAccountFeatureProvider.get());
  }

  public static FeedbackItem_Factory create(
      Provider<UserAccountFeature> userAccountFeatureProvider) {
    return new FeedbackItem_Factory(userAccountFeatureProvider);
  }

  public static FeedbackItem newInstance(UserAccountFeature userAccountFeature) {
    return new FeedbackItem(userAccountFeature);
  }
}
