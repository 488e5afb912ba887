/*
 * Fills the reset activity's two @Inject fields for Dagger. injectMembers takes one value from
 * each provider, the event bus first and then the view model, and assigns them directly. Because
 * of this the fields must stay non-private and in this package.
 */
package com.brilenor.mobileapp.shared.forgotpassword;

import javax.inject.Provider;

import com.melbevan.protools.bus.UnboundViewEventBus;

import dagger.MembersInjector;

public final class BaseResetPasswordActivity_MembersInjector implements MembersInjector<BaseResetPasswordActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<ResetPasswordViewModel> viewModelProvider;

  public BaseResetPasswordActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<ResetPasswordViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(BaseResetPasswordActivity instance) {
    // The order matters only if the providers have side effects. Each call may create a new view
    // model, depending on how it is scoped.
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

    public static void injectEventBus(BaseResetPasswordActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectViewModel(BaseResetPasswordActivity instance, ResetPasswordViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
