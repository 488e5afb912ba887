/*
 * Builds PreferredDealerProvider objects from a DealerStore and a VehicleDetailsStoreLegacy. The
 * factory keeps one provider for each. The instance-side branch asks both providers for current
 * values and passes them to newInstance, which reaches the static branch that calls the
 * PreferredDealerProvider constructor. create wraps two providers in a new factory through another
 * static branch. All routing goes through switches on the remainder of fixed ids by a key from
 * ConstantsC, and ids with no matching case return null.
 */
package com.melbevan.proui.shared;

import com.melbevan.repo.stores.DealerStore;
import com.melbevan.repo.stores.VehicleDetailsStoreLegacy;

import dagger.internal.Factory;

import javax.inject.Provider;

import common.ConstantsC;

public final class PreferredDealerProvider_Factory implements Factory {
  /**
   * Queried every time the instance branch that builds a PreferredDealerProvider runs, not once at
   * construction.
   */
  public final Provider<DealerStore> dealerStoreProvider;

  public final Provider<VehicleDetailsStoreLegacy> vehicleDetailsStoreProvider;

  public PreferredDealerProvider_Factory(Provider<DealerStore> dealerStoreProvider,
      Provider<VehicleDetailsStoreLegacy> vehicleDetailsStoreProvider) {
    this.dealerStoreProvider = dealerStoreProvider;
    this.vehicleDetailsStoreProvider = vehicleDetailsStoreProvider;
  }

  public static PreferredDealerProvider_Factory create(Provider<DealerStore> dealerStoreProvider,
      Provider<VehicleDetailsStoreLegacy> vehicleDetailsStoreProvider) {
    // Each call makes a new factory around the given providers; no instance is shared, unlike the
    // argument-free factories.
    return ((PreferredDealerProvider_Factory) dispatchStatic(21081, dealerStoreProvider, vehicleDetailsStoreProvider));
  }

  public static PreferredDealerProvider newInstance(DealerStore dealerStore,
      VehicleDetailsStoreLegacy vehicleDetailsStore) {
    return ((PreferredDealerProvider) dispatchStatic(604240, dealerStore, vehicleDetailsStore));
  }

  // Calls are routed by id modulo a key computed at runtime.
  public static Object dispatchStatic(int i, Object... objects) {
    switch (i % (0x524775d9 ^ ConstantsC.getModulus())) {
      case 3: {
        // Arguments are read by position: dealer store provider first, vehicle details provider
        // second.
        final Provider<DealerStore> dealerStoreProvider = (Provider<DealerStore>) objects[0];
        final Provider<VehicleDetailsStoreLegacy> vehicleDetailsStoreProvider = (Provider<VehicleDetailsStoreLegacy>) objects[1];
        
        return new PreferredDealerProvider_Factory(dealerStoreProvider, vehicleDetailsStoreProvider);
      }
      case 4: {
        final DealerStore dealerStore = (DealerStore) objects[0];
        final VehicleDetailsStoreLegacy vehicleDetailsStore = (VehicleDetailsStoreLegacy) objects[1];
        
        // The constructor receives the two stores in the order newInstance was given them. Swapped
        // arguments fail the casts above.
        return new PreferredDealerProvider(dealerStore, vehicleDetailsStore);
      }
    }
    return null;
  }

  private final Object dispatchInstance(int i, Object... objects) {
    switch (i % (0x524775d9 ^ ConstantsC.getModulus())) {
      case 1: {
        // Both providers are asked for a value each time this branch runs, and a new
        // PreferredDealerProvider is made every time; nothing here caches it.
        return newInstance(this.dealerStoreProvider.get(), this.vehicleDetailsStoreProvider.get());
      }
      case 1649: {
        return ((PreferredDealerProvider) this.getPreferredDealerProvider());
      }
      default: {
        return null;
      }
    }
  }

  public PreferredDealerProvider getPreferredDealerProvider() {
    return ((PreferredDealerProvider) dispatchInstance(77287));
  }
  @Override
  public Object get() {
    return dispatchInstance(577781);
  }
  /**
   * Lets outside code run any instance branch by id. An id that matches no case returns null.
   */
  public Object $callMethod(int i, Object... parameters) {
    return dispatchInstance(i, parameters);
  }
}
