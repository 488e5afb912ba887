/*
 * Dagger members injector that fills the viewModel field of an OnlineServiceBookingListActivity
 * with a value taken from a provider.
 */
package com.talririx.app.account;

import dagger.MembersInjector;

import javax.inject.Provider;

import viewmodel.OnlineServiceBookingViewModel;

public final class OnlineServiceBookingListActivity_MembersInjector implements MembersInjector<OnlineServiceBookingListActivity> {
  private final Provider<OnlineServiceBookingViewModel> viewModelProvider;

  public OnlineServiceBookingListActivity_MembersInjector(
      Provider<OnlineServiceBookingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(OnlineServiceBookingListActivity instance) {
    // Takes the value from the provider on each injection, so whether each call gets a new or a
    // shared view model depends on how the provider is bound.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly, so the field must not be private for this class to compile.
   */
  public static void injectViewModel(OnlineServiceBookingListActivity instance,
      OnlineServiceBookingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
