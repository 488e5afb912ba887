/*
 * Fills the event bus and view model fields of a BaseViewEditProfileLandingActivity from two
 * Dagger providers. injectMembers takes one value from each provider and passes it to a static
 * setter, which writes it straight into the activity's field. The setters can also be called alone
 * with a value that is already at hand.
 */
package com.brilenor.mobileapp.account.profile;

import com.melbevan.protools.bus.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewEditProfileLandingActivity_MembersInjector
    implements MembersInjector<BaseViewEditProfileLandingActivity> {
  @Override
  public void injectMembers(BaseViewEditProfileLandingActivity instance) {
    // Each call asks the provider afresh, so whether the bus and view model are shared depends on
    // how the providers are scoped.
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<ViewEditProfileLandingViewModel> viewModelProvider;

  BaseViewEditProfileLandingActivity_MembersInjector(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ViewEditProfileLandingViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static void injectEventBus(BaseViewEditProfileLandingActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(BaseViewEditProfileLandingActivity instance,
      ViewEditProfileLandingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
