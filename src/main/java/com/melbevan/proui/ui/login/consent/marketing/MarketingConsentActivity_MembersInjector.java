/*
 * Fills the two injected fields of a MarketingConsentActivity. injectMembers takes one value from
 * each held provider and writes the analytics manager before the list item provider. Each value
 * goes through its own static setter, which assigns the field directly.
 */
package com.melbevan.proui.ui.login.consent.marketing;

import com.melbevan.fpp.analytics.registration.RegistrationAnalyticsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketingConsentActivity_MembersInjector implements MembersInjector<MarketingConsentActivity> {
  private final Provider<RegistrationAnalyticsManager> registrationAnalyticsManagerProvider;

  /**
   * A provider of MarketingConsentsListItemProvider; calling get returns the list item provider
   * that is then stored on the activity.
   */
  private final Provider<MarketingConsentsListItemProvider> marketingConsentsListItemProvider;

  public MarketingConsentActivity_MembersInjector(
      Provider<RegistrationAnalyticsManager> registrationAnalyticsManagerProvider,
      Provider<MarketingConsentsListItemProvider> marketingConsentsListItemProvider) {
    this.registrationAnalyticsManagerProvider = registrationAnalyticsManagerProvider;
    this.marketingConsentsListItemProvider = marketingConsentsListItemProvider;
  }

  @Override
  public void injectMembers(MarketingConsentActivity instance) {
    injectRegistrationAnalyticsManager(instance, registrationAnalyticsManagerProvider.get());
    injectMarketingConsentsListItemProvider(instance, marketingConsentsListItemProvider.get());
  }

  /**
   * The static setters let a caller set one field on its own with a value it already has, without
   * any provider.
   */
  public static void injectRegistrationAnalyticsManager(MarketingConsentActivity instance,
                                                        RegistrationAnalyticsManager registrationAnalyticsManager) {
    instance.registrationAnalyticsManager = registrationAnalyticsManager;
  }

  public static void injectMarketingConsentsListItemProvider(MarketingConsentActivity instance,
                                                             MarketingConsentsListItemProvider marketingConsentsListItemProvider) {
    instance.marketingConsentsListItemProvider = marketingConsentsListItemProvider;
  }
}
