package com.melbevan.more.features.menu.items;

import com.melbevan.features.ConsentFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPolicyItem_Factory implements Factory<PrivacyPolicyItem> {
  private final Provider<ConsentFeature> consentFeatureProvider;

  public PrivacyPolicyItem_Factory(Provider<ConsentFeature> consentFeatureProvider) {
    this.consentFeatureProvider = consentFeatureProvider;
  }

  @Override
  public PrivacyPolicyItem get() {
    // Delegates to newInstance, the one place that calls the constructor.
    return newInstance(consentFeatureProvider.get());
  }

  public static PrivacyPolicyItem_Factory create(Provider<ConsentFeature> consentFeatureProvider) {
    return new PrivacyPolicyItem_Factory(consentFeatureProvider);
  }

  public static PrivacyPolicyItem newInstance(ConsentFeature consentFeature) {
    return new PrivacyPolicyItem(consentFeature);
  }
}
