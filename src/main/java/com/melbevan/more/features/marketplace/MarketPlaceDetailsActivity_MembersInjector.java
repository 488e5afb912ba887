/*
 * Sets MarketPlaceDetailsActivity's single view model field from a Provider when Dagger injects
 * the activity. The static setter can also be called on its own to assign that field.
 */
package com.melbevan.more.features.marketplace;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketPlaceDetailsActivity_MembersInjector implements MembersInjector<MarketPlaceDetailsActivity> {
  private final Provider<MarketPlaceDetailsViewModel> marketPlaceDetailsViewModelProvider;

  public MarketPlaceDetailsActivity_MembersInjector(
      Provider<MarketPlaceDetailsViewModel> marketPlaceDetailsViewModelProvider) {
    this.marketPlaceDetailsViewModelProvider = marketPlaceDetailsViewModelProvider;
  }

  @Override
  public void injectMembers(MarketPlaceDetailsActivity instance) {
    // The Provider is queried on every injectMembers call, so injecting the same activity again
    // replaces the field with whatever the Provider returns at that moment.
    injectMarketPlaceDetailsViewModel(instance, marketPlaceDetailsViewModelProvider.get());
  }

  public static void injectMarketPlaceDetailsViewModel(MarketPlaceDetailsActivity instance,
      MarketPlaceDetailsViewModel marketPlaceDetailsViewModel) {
    instance.marketPlaceDetailsViewModel = marketPlaceDetailsViewModel;
  }
}
