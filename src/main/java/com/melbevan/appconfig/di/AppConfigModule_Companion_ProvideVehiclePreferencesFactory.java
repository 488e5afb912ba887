/*
 * Supplies VehiclePreferences from AppConfigModule.Companion, with get forwarding to the static
 * method so both ways of asking behave alike.
 */
package com.melbevan.appconfig.di;

import com.melbevan.appconfig.sharedpreferences.VehiclePreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppConfigModule_Companion_ProvideVehiclePreferencesFactory implements Factory<VehiclePreferences> {
  @Override
  public VehiclePreferences get() {
    return provideVehiclePreferences();
  }

  public static AppConfigModule_Companion_ProvideVehiclePreferencesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VehiclePreferences provideVehiclePreferences() {
    // A null returned by the module is reported as NullPointerException, and nothing is cached
    // between calls.
    return Preconditions.checkNotNullFromProvides(AppConfigModule.Companion.provideVehiclePreferences());
  }

  private static final class InstanceHolder {
    /**
     * One factory instance, created lazily the first time create is called.
     */
    private static final AppConfigModule_Companion_ProvideVehiclePreferencesFactory INSTANCE = new AppConfigModule_Companion_ProvideVehiclePreferencesFactory();
  }
}
