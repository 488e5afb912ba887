/*
 * Supplies a WifiCapabilityStore by passing a WifiCapabilityProvider provider to RepoModule. Each
 * public entry point sends a fixed id to an instance or static dispatcher. The dispatcher reduces
 * the id modulo a divisor computed from SeedProvider2.seed(), and the remainder chooses the case,
 * with null returned when nothing matches. The instance dispatcher's build case calls the static
 * provide method, whose static case asks the module for the store and null-checks it.
 */
package com.melbevan.repo;

import com.melbevan.repo.wifiCapability.WifiCapabilityStore;
import com.melbevan.repo.wifiCapability.provider.WifiCapabilityProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import common.SeedProvider2;

public final class RepoModule_ProvideWifiCapabilityStore$repo_releaseUnsignedFactory implements Factory {
  public final RepoModule module;

  /**
   * Held as an unresolved Provider; the module gets the Provider, not a capability value.
   */
  public final Provider<WifiCapabilityProvider> wifiCapabilityProvider;

  public RepoModule_ProvideWifiCapabilityStore$repo_releaseUnsignedFactory(RepoModule module,
      Provider<WifiCapabilityProvider> wifiCapabilityProvider) {
    this.module = module;
    this.wifiCapabilityProvider = wifiCapabilityProvider;
  }

  @Override 
  public Object get() {
    // No result is cached, so the chosen case runs again on every call.
    return dispatchProvide(368600);

  }

  public static RepoModule_ProvideWifiCapabilityStore$repo_releaseUnsignedFactory create(RepoModule module, Provider<WifiCapabilityProvider> wifiCapabilityProvider) {
    // A remainder other than the construction case makes this cast fail or return null.
    return (RepoModule_ProvideWifiCapabilityStore$repo_releaseUnsignedFactory) dispatchStatic(14117, module, wifiCapabilityProvider);
  }

  public static WifiCapabilityStore provideWifiCapabilityStore$repo_releaseUnsigned(RepoModule instance, Provider<WifiCapabilityProvider> wifiCapabilityProvider) {
    // The cast fails with ClassCastException if the id selects the construction case, since a
    // factory is not a WifiCapabilityStore.
    return (WifiCapabilityStore) dispatchStatic(430481, instance, wifiCapabilityProvider);
  }

  private Object dispatchProvide(int switchingId, Object... params) {
    switch (switchingId % (0x7e014afa ^ SeedProvider2.seed())) {
      case 1: {
        WifiCapabilityStore store=provideWifiCapabilityStore$repo_releaseUnsigned( module, wifiCapabilityProvider);
        return store;
      }
      case 1636: {
        // getStore loops back into this dispatcher with another id, so its outcome rests on that
        // id's remainder.
        return getStore();
      }
    }
    return null;
  }

  public static Object dispatchStatic(int initializingId, Object... params) {
    switch (initializingId % (0x7e014afa ^ SeedProvider2.seed())) {
      case 3: {
        RepoModule module=(RepoModule)params[0];
        // The second argument must be a Provider; any other type throws ClassCastException.
        Provider provider=(Provider)params[1];
        RepoModule_ProvideWifiCapabilityStore$repo_releaseUnsignedFactory wifiCapabilityStore$repo_releaseUnsignedFactory=new RepoModule_ProvideWifiCapabilityStore$repo_releaseUnsignedFactory( module, provider);
        return wifiCapabilityStore$repo_releaseUnsignedFactory;
      }
      case 4: {
        RepoModule instance=(RepoModule)params[0];
        Provider provider=(Provider)params[1];
        // The module's return is null-checked, so a null store surfaces as NullPointerException
        // here.
        WifiCapabilityStore store=Preconditions.checkNotNullFromProvides(instance.provideWifiCapabilityStore$repo_releaseUnsigned(provider));
        return store;
      }
    }
    return null;
  }

  public WifiCapabilityStore getStore() {
    return (WifiCapabilityStore) dispatchProvide(606903);
  }

  public Object invokeDispatch(int switchingId, Object... params) {
    // Routes any caller-chosen id into the private dispatcher.
    return dispatchProvide(switchingId,params);
  }
}
