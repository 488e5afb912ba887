/*
 * Sets the change-email view model field of a ChangeEmailActivity: injectMembers resolves the
 * single provider, and the static setter writes the result into the activity's field.
 */
package com.brilenor.mobileapp.account.setting.changeEmail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeEmailActivity_MembersInjector implements MembersInjector<ChangeEmailActivity> {
  @Override
  public void injectMembers(ChangeEmailActivity instance) {
    // A new value is taken from the provider on each injection, so injecting the same activity
    // twice may replace its view model.
    injectChangeEmailViewModel(instance, changeEmailViewModelProvider.get());
  }

  private final Provider<ChangeEmailViewModel> changeEmailViewModelProvider;

  ChangeEmailActivity_MembersInjector(
      Provider<ChangeEmailViewModel> changeEmailViewModelProvider) {
    this.changeEmailViewModelProvider = changeEmailViewModelProvider;
  }

  public static void injectChangeEmailViewModel(ChangeEmailActivity instance,
      ChangeEmailViewModel changeEmailViewModel) {
    instance.changeEmailViewModel = changeEmailViewModel;
  }
}
