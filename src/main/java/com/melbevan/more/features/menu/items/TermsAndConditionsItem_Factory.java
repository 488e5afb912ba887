package com.melbevan.more.features.menu.items;

import com.melbevan.features.ConsentFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsAndConditionsItem_Factory implements Factory<TermsAndConditionsItem> {
  private final Provider<ConsentFeature> consentFeatureProvider;

  public TermsAndConditionsItem_Factory(Provider<ConsentFeature> consentFeatureProvider) {
    this.consentFeatureProvider = consentFeatureProvider;
  }

  @Override
  public TermsAndConditionsItem get() {
    // A null provider would throw NullPointerException here.
    return newInstance(consentFeatureProvider.get());
  }

  public static TermsAndConditionsItem_Factory create(
      Provider<ConsentFeature> consentFeatureProvider) {
    return new TermsAndConditionsItem_Factory(consentFeatureProvider);
  }

  public static TermsAndConditionsItem newInstance(ConsentFeature consentFeature) {
    return new TermsAndConditionsItem(consentFeature);
  }
}
