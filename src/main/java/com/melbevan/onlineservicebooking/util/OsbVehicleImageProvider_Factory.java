/*
 * Supplies OsbVehicleImageProvider objects to an injector from providers of ApplicationPreferences
 * and VehicleImageApiConfig. The static switch builds either this factory or the target. The
 * instance switch either builds the target from freshly provided dependencies or delegates to
 * getInstance. Every switch takes the remainder of a fixed code against a divisor read from
 * ConstantSourceE at call time, and remainders with no matching case produce null.
 */
package com.melbevan.onlineservicebooking.util;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import common.ConstantSourceE;
import com.melbevan.apiconfig.configs.VehicleImageApiConfig;

import javax.inject.Provider;

public final class OsbVehicleImageProvider_Factory implements Provider {
  /**
   * Read only in the providing branch, which calls get on it once for each object built.
   */
  public final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public final Provider<VehicleImageApiConfig> vehicleImageApiConfigProvider;

  public OsbVehicleImageProvider_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<VehicleImageApiConfig> vehicleImageApiConfigProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.vehicleImageApiConfigProvider = vehicleImageApiConfigProvider;
  }

  public static OsbVehicleImageProvider_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<VehicleImageApiConfig> vehicleImageApiConfigProvider) {
    return (OsbVehicleImageProvider_Factory) dispatchConstruct(114019, applicationPreferencesProvider, vehicleImageApiConfigProvider);
  }

  public static OsbVehicleImageProvider newInstance(
      ApplicationPreferences applicationPreferences,
      VehicleImageApiConfig vehicleImageApiConfig) {
    return (OsbVehicleImageProvider) dispatchConstruct(276900, applicationPreferences, vehicleImageApiConfig);
  }

  // Picks the action by the code's remainder modulo a runtime key.
  public static Object dispatchConstruct(int i, Object... args) {
    // Preferences are expected in slot 0 and the API config in slot 1; swapping them makes the
    // casts throw ClassCastException.
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulus())) {
      case 3:
        Provider provider = (Provider) args[0];
        Provider provider2 = (Provider) args[1];
        return new OsbVehicleImageProvider_Factory(provider, provider2);
      case 4:
        ApplicationPreferences applicationPreferences = (ApplicationPreferences) args[0];
        VehicleImageApiConfig vehicleImageApiConfig = (VehicleImageApiConfig) args[1];
        return new OsbVehicleImageProvider(applicationPreferences, vehicleImageApiConfig);
      default:
        return null;
    }
  }

  // Picks the action by the code's remainder modulo a runtime key.
  private Object dispatchProvide(int i, Object... args) {
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulus())) {
      case 1:
        return newInstance(applicationPreferencesProvider.get(), vehicleImageApiConfigProvider.get());
      case 1670:
        return getInstance();
      default:
        return null;
    }
  }

  
public OsbVehicleImageProvider getInstance() {
    return (OsbVehicleImageProvider)dispatchProvide(114017, new Object[]{});
  }


  @Override
  
public Object get() {
    // This passes 1670, which is also a case label of the instance switch; whenever the divisor's
    // magnitude exceeds 1670 the remainder is 1670 itself, and get then delegates to getInstance.
    return dispatchProvide(1670, new Object[]{});
  }


public Object dispatch(int methodId, Object... parameters) {
    return dispatchProvide(methodId, parameters);
  }
}
