/*
 * Supplies a VehicleHealthAlertStore by handing a RegionConfiguration, a legacy store and an
 * XApiAlertsStore to RepoModule. Each public entry point goes through one of two dispatchers. A
 * dispatcher reduces a fixed integer id modulo a divisor built from SeedProvider2.seed() and runs
 * the case that matches the remainder, or returns null if none matches. get and getStore use the
 * instance dispatcher, whose build case resolves all three providers and calls the static provide
 * method, which then uses the static dispatcher to call the module and null-check the result.
 */
package com.melbevan.repo;

import com.melbevan.repo.healthAlert.VehicleHealthAlertStore;
import com.melbevan.repo.healthAlert.VehicleHealthAlertStoreLegacy;
import com.melbevan.repo.healthAlert.XApiAlertsStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import common.RegionConfiguration;
import common.SeedProvider2;

public final class RepoModule_ProvideVehicleHealthAlertStore$repo_releaseUnsignedFactory implements Factory {
  /**
   * The module whose own provide method builds the store; every build through this factory goes
   * back to this one instance.
   */
  public final RepoModule module;

  public final Provider<RegionConfiguration> configurationProvider;

  public final Provider<VehicleHealthAlertStoreLegacy> legacyStoreProvider;

  public final Provider<XApiAlertsStore> xapiStoreProvider;

  public RepoModule_ProvideVehicleHealthAlertStore$repo_releaseUnsignedFactory(RepoModule module,
      Provider<RegionConfiguration> configurationProvider,
      Provider<VehicleHealthAlertStoreLegacy> legacyStoreProvider,
      Provider<XApiAlertsStore> xapiStoreProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
    this.legacyStoreProvider = legacyStoreProvider;
    this.xapiStoreProvider = xapiStoreProvider;
  }

  @Override 
  public Object get() {
    // This class keeps no copy of the result, so whatever case the id selects runs again on each
    // call.
    return dispatchProvide(149833);

  }

  public static RepoModule_ProvideVehicleHealthAlertStore$repo_releaseUnsignedFactory create(RepoModule module, Provider<RegionConfiguration> configurationProvider, Provider<VehicleHealthAlertStoreLegacy> legacyStoreProvider, Provider<XApiAlertsStore> xapiStoreProvider) {
    // The cast expects the static dispatcher to take its construction case; if the remainder
    // selects the store-building case instead, the cast throws ClassCastException, and a null
    // result passes through as null.
    return (RepoModule_ProvideVehicleHealthAlertStore$repo_releaseUnsignedFactory) dispatchStatic(77630, module, configurationProvider, legacyStoreProvider, xapiStoreProvider);
  }

  public static VehicleHealthAlertStore provideVehicleHealthAlertStore$repo_releaseUnsigned(RepoModule instance, RegionConfiguration configuration, VehicleHealthAlertStoreLegacy legacyStore, XApiAlertsStore xapiStore) {
    return (VehicleHealthAlertStore) dispatchStatic(127030, instance, configuration, legacyStore, xapiStore);
  }

  private Object dispatchProvide(int switchingId, Object... params) {
    // Java's % keeps the sign of the dividend, so positive ids give remainders from zero up to one
    // less than the divisor's magnitude. For example, a divisor of 7 and an id of 15 leave 1,
    // which selects the build case. A zero divisor makes % throw ArithmeticException.
    switch (switchingId % (0x7e014afa ^ SeedProvider2.seed())) {
      case 1636: {
        // getStore re-enters this dispatcher with its own id, so its result is whatever case that
        // id selects.
        return getStore();
      }
      case 1: {
        // The three providers are each asked for a value here, in argument order, before the
        // module is called.
        VehicleHealthAlertStore store=provideVehicleHealthAlertStore$repo_releaseUnsigned( module, configurationProvider.get(), legacyStoreProvider.get(), xapiStoreProvider.get());
        return store;
      }
    }
    return null;
  }

  public static Object dispatchStatic(int initializingId, Object... params) {
    switch (initializingId % (0x7e014afa ^ SeedProvider2.seed())) {
      case 3: {
        // Arguments are positional: module, then the configuration, legacy-store and XApi-store
        // providers. Fewer than four throws ArrayIndexOutOfBoundsException, and a wrong type
        // throws ClassCastException.
        RepoModule module=(RepoModule)params[0];
        Provider provider=(Provider)params[1];
        Provider provider2=(Provider)params[2];
        Provider provider3=(Provider)params[3];
        RepoModule_ProvideVehicleHealthAlertStore$repo_releaseUnsignedFactory vehicleHealthAlertStore$repo_releaseUnsignedFactory=new RepoModule_ProvideVehicleHealthAlertStore$repo_releaseUnsignedFactory( module, provider, provider2, provider3);
        return vehicleHealthAlertStore$repo_releaseUnsignedFactory;
      }
      case 4: {
        RepoModule instance=(RepoModule)params[0];
        RegionConfiguration configuration=(RegionConfiguration)params[1];
        VehicleHealthAlertStoreLegacy legacyStore=(VehicleHealthAlertStoreLegacy)params[2];
        XApiAlertsStore xapiStore=(XApiAlertsStore)params[3];
        // checkNotNullFromProvides throws NullPointerException when the module returns null, so
        // this case never hands back null.
        VehicleHealthAlertStore store=Preconditions.checkNotNullFromProvides(instance.provideVehicleHealthAlertStore$repo_releaseUnsigned(configuration, legacyStore, xapiStore));
        return store;
      }
    }
    return null;
  }

  public VehicleHealthAlertStore getStore() {
    return (VehicleHealthAlertStore) dispatchProvide(190540);
  }

  /**
   * Lets outside callers choose a case of the private instance dispatcher by id.
   */
  public Object invokeDispatch(int switchingId, Object... params) {
    return dispatchProvide(switchingId,params);
  }
}
