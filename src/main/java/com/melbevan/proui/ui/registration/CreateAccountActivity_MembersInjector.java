/*
 * Sets the registrationAnalyticsManager field on a CreateAccountActivity that was created
 * elsewhere, following Dagger's MembersInjector contract. injectMembers takes one value from the
 * stored provider on each call and passes it to the static setter.
 */
package com.melbevan.proui.ui.registration;

import com.melbevan.fpp.analytics.registration.RegistrationAnalyticsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateAccountActivity_MembersInjector implements MembersInjector<CreateAccountActivity> {
    private final Provider<RegistrationAnalyticsManager> registrationAnalyticsManagerProvider;

    public CreateAccountActivity_MembersInjector(Provider<RegistrationAnalyticsManager> registrationAnalyticsManagerProvider) {
        this.registrationAnalyticsManagerProvider = registrationAnalyticsManagerProvider;
    }

    @Override
    public void injectMembers(CreateAccountActivity instance) {
        injectRegistrationAnalyticsManager(instance, registrationAnalyticsManagerProvider.get());
    }

    public static void injectRegistrationAnalyticsManager(CreateAccountActivity instance,
                                                          RegistrationAnalyticsManager registrationAnalyticsManager) {
        // A plain field write with no checks, so a null value is stored as it is, and the field
        // cannot be private for this to compile.
        instance.registrationAnalyticsManager = registrationAnalyticsManager;
    }
}
