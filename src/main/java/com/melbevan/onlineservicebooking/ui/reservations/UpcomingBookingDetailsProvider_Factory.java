/*
 * Builds UpcomingBookingDetailsProvider from five providers: application preferences, the Osb
 * object, the vehicle model store, the vehicle preferences store and the VIN list source. The
 * constructor only stores the providers. get resolves all five, in field order, each time it is
 * called and passes them to newInstance. dispatchStatic and dispatch route reduced call codes to
 * create, newInstance or get, returning null for other codes.
 */
package com.melbevan.onlineservicebooking.ui.reservations;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import ck.ConstantSourceE;

import com.melbevan.onlineservicebooking.Osb;
import com.melbevan.repo.stores.VehicleModelStore;
import com.melbevan.repo.stores.vehicle.VehiclePreferencesStore;
import com.melbevan.repo.vehicles.VinListProvider;

import javax.inject.Provider;

public final class UpcomingBookingDetailsProvider_Factory implements Provider<UpcomingBookingDetailsProvider> {
  /**
   * Stored as providers so the stores and preferences are fetched only when a details provider is
   * built.
   */
  public final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public final Provider<Osb> osbProvider;

  public final Provider<VehicleModelStore> vehicleModelStoreProvider;

  public final Provider<VehiclePreferencesStore> vehiclePreferencesStoreProvider;

  public final Provider<VinListProvider> vinListProvider;

  /**
   * Parameter order here fixes the order that create and dispatchStatic code 3 must follow.
   */
  public UpcomingBookingDetailsProvider_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider, Provider<Osb> osbProvider,
      Provider<VehicleModelStore> vehicleModelStoreProvider,
      Provider<VehiclePreferencesStore> vehiclePreferencesStoreProvider,
      Provider<VinListProvider> vinListProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.osbProvider = osbProvider;
    this.vehicleModelStoreProvider = vehicleModelStoreProvider;
    this.vehiclePreferencesStoreProvider = vehiclePreferencesStoreProvider;
    this.vinListProvider = vinListProvider;
  }

  @Override
  public UpcomingBookingDetailsProvider get() {
    // All five providers are read again on every call, so each result reflects the instances the
    // providers yield at that moment.
    return newInstance(applicationPreferencesProvider.get(), osbProvider.get(), vehicleModelStoreProvider.get(), vehiclePreferencesStoreProvider.get(), vinListProvider.get());
  }

  public static UpcomingBookingDetailsProvider_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider, Provider<Osb> osbProvider,
      Provider<VehicleModelStore> vehicleModelStoreProvider,
      Provider<VehiclePreferencesStore> vehiclePreferencesStoreProvider,
      Provider<VinListProvider> vinListProvider) {
    // Every call builds a new factory; nothing is shared between calls.
    return new UpcomingBookingDetailsProvider_Factory(applicationPreferencesProvider, osbProvider, vehicleModelStoreProvider, vehiclePreferencesStoreProvider, vinListProvider);
  }

  public static UpcomingBookingDetailsProvider newInstance(
      ApplicationPreferences applicationPreferences, Osb osb, VehicleModelStore vehicleModelStore,
      VehiclePreferencesStore vehiclePreferencesStore, VinListProvider vinListProvider) {
    // Argument order must match the UpcomingBookingDetailsProvider constructor; the two store
    // types sit next to each other and must not be swapped.
    return new UpcomingBookingDetailsProvider(applicationPreferences, osb, vehicleModelStore, vehiclePreferencesStore, vinListProvider);
  }

  // Routes a call code to the matching static method.
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static Object dispatchStatic(int i, Object... args) {
    // For code 3, args holds five providers in constructor order; for code 4, it holds the five
    // resolved values. If there are too few elements, the read throws
    // ArrayIndexOutOfBoundsException. If an element is mistyped, the cast throws
    // ClassCastException.
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulusKey())) {
      case 3:
        return create((Provider) args[0], (Provider) args[1], (Provider) args[2], (Provider) args[3],
            (Provider) args[4]);
      case 4:
        return newInstance((ApplicationPreferences) args[0], (Osb) args[1], (VehicleModelStore) args[2],
            (VehiclePreferencesStore) args[3], (VinListProvider) args[4]);
      default:
        // Unknown codes fall through to null, so a caller must not treat null as a built object.
        return null;
    }
  }

  // Routes a call code to the matching instance method.
  public Object dispatch(int i, Object... args) {
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulusKey())) {
      case 1:
        // Code 1 resolves the providers directly, giving the same result as get under code 1670.
        return newInstance(applicationPreferencesProvider.get(), osbProvider.get(), vehicleModelStoreProvider.get(), vehiclePreferencesStoreProvider.get(), vinListProvider.get());
      case 1670:
        return get();
      default:
        return null;
    }
  }
}
