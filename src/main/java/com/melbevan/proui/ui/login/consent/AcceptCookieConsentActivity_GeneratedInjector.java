package com.melbevan.proui.ui.login.consent;

/** Hilt's injector entry of AcceptCookieConsentActivity; the activity component implements it. */
public interface AcceptCookieConsentActivity_GeneratedInjector {
    void injectAcceptCookieConsentActivity(AcceptCookieConsentActivity acceptCookieConsentActivity);
}
