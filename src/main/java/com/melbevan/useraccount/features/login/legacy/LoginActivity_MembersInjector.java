/*
 * Sets LoginActivity's viewModel field from a LoginViewModel provider; injectMembers resolves the
 * provider and hands off to injectViewModel.
 */
package com.melbevan.useraccount.features.login.legacy;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginViewModel> viewModelProvider;

  public LoginActivity_MembersInjector(Provider<LoginViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(LoginActivity instance, LoginViewModel viewModel) {
    // Assigns the field directly, so viewModel must be reachable from this package, and injecting
    // again overwrites the earlier value.
    instance.viewModel = viewModel;
  }
}
