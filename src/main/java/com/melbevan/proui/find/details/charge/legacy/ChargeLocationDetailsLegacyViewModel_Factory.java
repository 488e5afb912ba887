/*
 * Builds ChargeLocationDetailsLegacyViewModel for Dagger from a single
 * ChargeLocationDetailItemModelLegacyFactory. That dependency needs only a distance formatter,
 * while the non-legacy view model also takes preferences and a vehicle capabilities store. Each
 * get call resolves the item-model factory and constructs a new view model around it.
 */
package com.melbevan.proui.find.details.charge.legacy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeLocationDetailsLegacyViewModel_Factory implements Factory<ChargeLocationDetailsLegacyViewModel> {
  private final Provider<ChargeLocationDetailItemModelLegacyFactory> detailItemModelFactoryProvider;

  public ChargeLocationDetailsLegacyViewModel_Factory(
      Provider<ChargeLocationDetailItemModelLegacyFactory> detailItemModelFactoryProvider) {
    this.detailItemModelFactoryProvider = detailItemModelFactoryProvider;
  }

  @Override
  public ChargeLocationDetailsLegacyViewModel get() {
    return newInstance(detailItemModelFactoryProvider.get());
  }

  public static ChargeLocationDetailsLegacyViewModel_Factory create(
      Provider<ChargeLocationDetailItemModelLegacyFactory> detailItemModelFactoryProvider) {
    return new ChargeLocationDetailsLegacyViewModel_Factory(detailItemModelFactoryProvider);
  }

  /**
   * Tests or manual wiring can build the legacy view model directly with this, given an item-model
   * factory they construct themselves.
   */
  public static ChargeLocationDetailsLegacyViewModel newInstance(
      ChargeLocationDetailItemModelLegacyFactory detailItemModelFactory) {
    return new ChargeLocationDetailsLegacyViewModel(detailItemModelFactory);
  }
}
