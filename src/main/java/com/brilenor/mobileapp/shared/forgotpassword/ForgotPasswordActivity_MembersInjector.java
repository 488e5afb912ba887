/*
 * Fills the forgot-password activity's two @Inject fields for Dagger. injectMembers resolves the
 * event bus and then the view model and assigns them directly through the static helpers. The
 * fields must therefore stay non-private and in this package.
 */
package com.brilenor.mobileapp.shared.forgotpassword;

import javax.inject.Provider;

import com.melbevan.protools.bus.UnboundViewEventBus;

import dagger.MembersInjector;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<ForgotPasswordViewModel> viewModelProvider;

  public ForgotPasswordActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<ForgotPasswordViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    // Each call resolves the providers again, so a view model that is not scoped is new for every
    // activity instance.
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

    public static void injectEventBus(ForgotPasswordActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectViewModel(ForgotPasswordActivity instance, ForgotPasswordViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
