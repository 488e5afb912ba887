/*
 * Sets the view model field of a DealerServicesActivity through Dagger. injectMembers pulls a
 * value from the provider on each call and hands it to the static injectDealerServicesViewModel,
 * which writes the activity field directly.
 */
package com.melbevan.prodealer.features.services;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DealerServicesActivity_MembersInjector implements MembersInjector<DealerServicesActivity> {
  private final Provider<DealerServicesViewModel> dealerServicesViewModelProvider;

  public DealerServicesActivity_MembersInjector(Provider<DealerServicesViewModel> dealerServicesViewModelProvider) {
    this.dealerServicesViewModelProvider = dealerServicesViewModelProvider;
  }

  @Override
  public void injectMembers(DealerServicesActivity instance) {
    // Provider.get runs once per injection, so whether activities share a view model depends on
    // how the provider is built.
    injectDealerServicesViewModel(instance, dealerServicesViewModelProvider.get());
  }

  public static void injectDealerServicesViewModel(DealerServicesActivity instance,
      DealerServicesViewModel dealerServicesViewModel) {
    instance.dealerServicesViewModel = dealerServicesViewModel;
  }
}
