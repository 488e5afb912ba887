package com.melbevan.proui.ui.registration.consent;

/** Hilt's injector entry of LocationConsentActivity; the activity component implements it. */
public interface LocationConsentActivity_GeneratedInjector {
    void injectLocationConsentActivity(LocationConsentActivity locationConsentActivity);
}
