package com.melbevan.proui.ui.login.consent.marketing;

import com.melbevan.fpp.analytics.registration.RegistrationAnalyticsManager;

import dagger.MembersInjector;

/**
 * Static setters for the fields the activity expects to be injected.
 */
public final class MarketingConsentActivity_MembersInjector implements MembersInjector<MarketingConsentActivity> {
  
  
  public static void injectRegistrationAnalyticsManager(MarketingConsentActivity instance,
                                                        RegistrationAnalyticsManager registrationAnalyticsManager) {
    // Direct field write; the field must be visible to this package.
    instance.registrationAnalyticsManager = registrationAnalyticsManager;
  }

  public static void injectMarketingConsentsListItemProvider(MarketingConsentActivity instance,
                                                             MarketingConsentsListItemProvider marketingConsentsListItemProvider) {
    // Sets the list item provider; code that reads it before injection sees null.
    instance.marketingConsentsListItemProvider = marketingConsentsListItemProvider;
  }
}
