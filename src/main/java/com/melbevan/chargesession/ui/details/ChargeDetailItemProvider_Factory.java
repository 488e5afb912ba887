/*
 * Creates ChargeDetailItemProvider objects from a ChargeDetailItemFactory, the ChargeStatusStore
 * and an EmptyChargeDetailItems source, each pulled from its Provider when get runs. create wraps
 * the providers, and newInstance does the construction, returning a new object on every call.
 */
package com.melbevan.chargesession.ui.details;

import com.melbevan.repo.stores.chargeSession.ChargeStatusStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeDetailItemProvider_Factory implements Factory<ChargeDetailItemProvider> {
  private final Provider<ChargeDetailItemFactory> chargeDetailItemFactoryProvider;

  private final Provider<ChargeStatusStore> chargeStatusStoreProvider;

  private final Provider<EmptyChargeDetailItems> emptyChargeDetailItemsProvider;

  public ChargeDetailItemProvider_Factory(
      Provider<ChargeDetailItemFactory> chargeDetailItemFactoryProvider,
      Provider<ChargeStatusStore> chargeStatusStoreProvider,
      Provider<EmptyChargeDetailItems> emptyChargeDetailItemsProvider) {
    this.chargeDetailItemFactoryProvider = chargeDetailItemFactoryProvider;
    this.chargeStatusStoreProvider = chargeStatusStoreProvider;
    this.emptyChargeDetailItemsProvider = emptyChargeDetailItemsProvider;
  }

  @Override
  public ChargeDetailItemProvider get() {
    // Each get resolves all three providers again, so whether the factory or store instances are
    // shared depends on the providers passed to create.
    return newInstance(chargeDetailItemFactoryProvider.get(), chargeStatusStoreProvider.get(), emptyChargeDetailItemsProvider.get());
  }

  public static ChargeDetailItemProvider_Factory create(
      Provider<ChargeDetailItemFactory> chargeDetailItemFactoryProvider,
      Provider<ChargeStatusStore> chargeStatusStoreProvider,
      Provider<EmptyChargeDetailItems> emptyChargeDetailItemsProvider) {
    return new ChargeDetailItemProvider_Factory(chargeDetailItemFactoryProvider, chargeStatusStoreProvider, emptyChargeDetailItemsProvider);
  }

  public static ChargeDetailItemProvider newInstance(
      ChargeDetailItemFactory chargeDetailItemFactory, ChargeStatusStore chargeStatusStore,
      EmptyChargeDetailItems emptyChargeDetailItems) {
    // Argument order follows the ChargeDetailItemProvider constructor: factory, store, empty
    // items.
    return new ChargeDetailItemProvider(chargeDetailItemFactory, chargeStatusStore, emptyChargeDetailItems);
  }
}
