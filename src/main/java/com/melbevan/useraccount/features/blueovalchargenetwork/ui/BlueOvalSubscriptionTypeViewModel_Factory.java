/*
 * Creates BlueOvalSubscriptionTypeViewModel instances from three providers: application
 * preferences, shared-access status store and vehicle capabilities store. create wraps the
 * providers in a factory, and newInstance builds the view model from concrete dependencies. get
 * goes through dispatchInstance, whose matching case reads each provider and passes the values to
 * newInstance. Static and instance calls use separate dispatch methods keyed against the same
 * seeded divisor.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.repo.stores.VehicleCapabilitiesStore;
import com.melbevan.repo.stores.blueovalchargenetwork.SharedAccessStatusStore;

import javax.inject.Provider;

import vehicle.SeedProvider;

public final class BlueOvalSubscriptionTypeViewModel_Factory implements Provider {
   public final Provider applicationPreferencesProvider;
   public final Provider sharedAccessStatusStoreProvider;
   /**
    * Its values are cast to VehicleCapabilitiesStore before they reach the view model constructor.
    */
   public final Provider vehicleModelStoreProvider;

   public BlueOvalSubscriptionTypeViewModel_Factory(Provider applicationPreferencesProvider, Provider sharedAccessStatusStoreProvider, Provider vehicleModelStoreProvider) {
      this.applicationPreferencesProvider = applicationPreferencesProvider;
      this.sharedAccessStatusStoreProvider = sharedAccessStatusStoreProvider;
      this.vehicleModelStoreProvider = vehicleModelStoreProvider;
   }

   public static BlueOvalSubscriptionTypeViewModel_Factory create(Provider provider, Provider provider1, Provider provider2) {
      return (BlueOvalSubscriptionTypeViewModel_Factory)dispatch(17225, provider, provider1, provider2);
   }

   public static BlueOvalSubscriptionTypeViewModel newInstance(ApplicationPreferences applicationPreferences, SharedAccessStatusStore sharedAccessStatusStore, VehicleCapabilitiesStore vehicleModelStore) {
      return (BlueOvalSubscriptionTypeViewModel)dispatch(473609, applicationPreferences, sharedAccessStatusStore, vehicleModelStore);
   }

   public BlueOvalSubscriptionTypeViewModel getViewModel() {
      return (BlueOvalSubscriptionTypeViewModel)this.dispatchInstance(663048);
   }

   // Picks the static action from the key's remainder against the seeded divisor.
   public static Object dispatch(int key, Object... args) {
      Object result = null;
      switch(key % (0xdc07decc ^ SeedProvider.seed())) {
         case 3:
            // Argument order matters: args 0, 1 and 2 become the preferences, status-store and
            // capabilities-store providers in that order.
            result = new BlueOvalSubscriptionTypeViewModel_Factory((Provider)args[0], (Provider)args[1], (Provider)args[2]);
            break;
         case 4:
            // A new view model is constructed each time this case runs; nothing is cached here.
            result = new BlueOvalSubscriptionTypeViewModel((ApplicationPreferences)args[0], (SharedAccessStatusStore)args[1], (VehicleCapabilitiesStore)args[2]);
      }

      return result;
   }

   // Picks the instance action from the key's remainder against the seeded divisor.
   private Object dispatchInstance(int key, Object... args) {
      BlueOvalSubscriptionTypeViewModel model;
      switch(key % (0xdc07decc ^ SeedProvider.seed())) {
         case 1:
            // Each provider is queried once per call. A provider that returns the wrong type fails
            // here with ClassCastException.
            model = newInstance((ApplicationPreferences)this.applicationPreferencesProvider.get(), (SharedAccessStatusStore)this.sharedAccessStatusStoreProvider.get(), (VehicleCapabilitiesStore)this.vehicleModelStoreProvider.get());
            break;
         case 1787:
            model = this.getViewModel();
            break;
         default:
            // Unmatched remainders return null instead of a view model.
            model = null;
      }

      return model;
   }

   @Override
   public Object get() {
      return this.dispatchInstance(768166);
   }

   public Object dispatchVirtual(int key, Object... args) {
      return this.dispatchInstance(key, args);
   }
}
