/*
 * Supplies a VehicleWifiDeviceStore by forwarding a WifiDeviceProvider provider to RepoModule.
 * get, getStore and create do not build directly: they pass fixed ids to dispatchers that take
 * each id modulo a divisor derived from SeedProvider2.seed(). The remainder picks the case to run,
 * and an unmatched remainder returns null. Building goes from the instance dispatcher's case 1 to
 * the static provide method, then through the static dispatcher's case 4 to the module and a null
 * check.
 */
package com.melbevan.repo;

import com.melbevan.repo.wifiDevice.VehicleWifiDeviceStore;
import com.melbevan.repo.wifiDevice.provider.WifiDeviceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import common.SeedProvider2;

public final class RepoModule_ProvideVehicleWifiDeviceStore$repo_releaseUnsignedFactory implements Factory {
  public final RepoModule module;

  /**
   * Passed on unresolved, leaving its resolution to the module.
   */
  public final Provider<WifiDeviceProvider> providerProvider;

  public RepoModule_ProvideVehicleWifiDeviceStore$repo_releaseUnsignedFactory(RepoModule module,
      Provider<WifiDeviceProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override 
  public Object get() {
    // The returned object is whatever the selected case produces, which may be null when the
    // remainder matches no case.
    return dispatchProvide(657937);

  }

  public static RepoModule_ProvideVehicleWifiDeviceStore$repo_releaseUnsignedFactory create(RepoModule module, Provider<WifiDeviceProvider> providerProvider) {
    // The cast holds only when the remainder selects the construction case; the store case would
    // throw ClassCastException here.
    return (RepoModule_ProvideVehicleWifiDeviceStore$repo_releaseUnsignedFactory) dispatchStatic(599848, module, providerProvider);
  }

  public static VehicleWifiDeviceStore provideVehicleWifiDeviceStore$repo_releaseUnsigned(RepoModule instance, Provider<WifiDeviceProvider> provider) {
    return (VehicleWifiDeviceStore) dispatchStatic(529279, instance, provider);
  }

  private Object dispatchProvide(int switchingId, Object... params) {
    // For example, with a divisor of 7, an id of 8 leaves 1 and builds a store, while an id
    // leaving 2 returns null.
    switch (switchingId % (0x7e014afa ^ SeedProvider2.seed())) {
      case 1: {
        VehicleWifiDeviceStore store=provideVehicleWifiDeviceStore$repo_releaseUnsigned( module, providerProvider);
        return store;
      }
      case 1636: {
        return getStore();
      }
    }
    return null;
  }

  public static Object dispatchStatic(int initializingId, Object... params) {
    switch (initializingId % (0x7e014afa ^ SeedProvider2.seed())) {
      case 3: {
        RepoModule module=(RepoModule)params[0];
        Provider provider=(Provider)params[1];
        // Arguments are positional: the module first, then the provider. A shorter array throws
        // ArrayIndexOutOfBoundsException.
        RepoModule_ProvideVehicleWifiDeviceStore$repo_releaseUnsignedFactory vehicleWifiDeviceStore$repo_releaseUnsignedFactory=new RepoModule_ProvideVehicleWifiDeviceStore$repo_releaseUnsignedFactory( module, provider);
        return vehicleWifiDeviceStore$repo_releaseUnsignedFactory;
      }
      case 4: {
        RepoModule instance=(RepoModule)params[0];
        Provider wifiDeviceProvider=(Provider)params[1];
        // Guarantees a non-null store by throwing NullPointerException when the module returns
        // null.
        VehicleWifiDeviceStore store=Preconditions.checkNotNullFromProvides(instance.provideVehicleWifiDeviceStore$repo_releaseUnsigned(wifiDeviceProvider));
        return store;
      }
    }
    return null;
  }

  public VehicleWifiDeviceStore getStore() {
    // Re-dispatches with an id distinct from get's, so the two methods may reach different cases.
    return (VehicleWifiDeviceStore) dispatchProvide(246996);
  }

  public Object invokeDispatch(int switchingId, Object... params) {
    // Gives outside code a way to call the private dispatcher with any id.
    return dispatchProvide(switchingId,params);
  }
}
