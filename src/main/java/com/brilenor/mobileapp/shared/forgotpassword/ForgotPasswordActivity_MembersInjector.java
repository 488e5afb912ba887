package com.brilenor.mobileapp.shared.forgotpassword;

import com.melbevan.protools.bus.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Assigns the package-private injected fields directly, which is why they cannot become private.
 */
public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
    public static void injectEventBus(ForgotPasswordActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectViewModel(ForgotPasswordActivity instance, ForgotPasswordViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
