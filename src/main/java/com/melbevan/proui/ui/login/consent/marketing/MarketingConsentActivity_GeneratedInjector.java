package com.melbevan.proui.ui.login.consent.marketing;

/** Hilt's injector entry of MarketingConsentActivity; the activity component implements it. */
public interface MarketingConsentActivity_GeneratedInjector {
    void injectMarketingConsentActivity(MarketingConsentActivity marketingConsentActivity);
}
