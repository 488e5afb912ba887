package com.brilenor.mobileapp.shared.forgotpassword;

import com.melbevan.protools.bus.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Writes straight into package-private fields, so these fields must stay non-private and in this
 * package.
 */
public final class BaseResetPasswordActivity_MembersInjector implements MembersInjector<BaseResetPasswordActivity> {
    public static void injectEventBus(BaseResetPasswordActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectViewModel(BaseResetPasswordActivity instance, ResetPasswordViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
