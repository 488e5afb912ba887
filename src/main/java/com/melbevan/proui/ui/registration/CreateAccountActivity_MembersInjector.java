package com.melbevan.proui.ui.registration;

import com.melbevan.fpp.analytics.registration.RegistrationAnalyticsManager;

import dagger.MembersInjector;

public final class CreateAccountActivity_MembersInjector implements MembersInjector<CreateAccountActivity> {

    /**
     * Dagger calls this to set the field directly, so the field must stay non-private and keep
     * this name and type.
     */
    public static void injectRegistrationAnalyticsManager(CreateAccountActivity instance,
                                                          RegistrationAnalyticsManager registrationAnalyticsManager) {
        instance.registrationAnalyticsManager = registrationAnalyticsManager;
    }
}
