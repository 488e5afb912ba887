/*
 * Subcomponent that injects dependencies into MarketingConsentActivity, created through the nested
 * Factory's inherited create method for each activity instance.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.ui.login.consent.marketing.MarketingConsentActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_BindMarketingOptionsActivity$MarketingConsentActivitySubcomponent extends AndroidInjector<MarketingConsentActivity> {
  interface Factory extends AndroidInjector.Factory<MarketingConsentActivity> {
  }
}
