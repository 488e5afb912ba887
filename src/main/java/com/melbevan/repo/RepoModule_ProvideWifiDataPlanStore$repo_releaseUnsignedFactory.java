/*
 * Supplies a WifiPlanStore by passing a WifiPlanProvider provider to RepoModule. Fixed ids go from
 * get, getStore, create and the static provide method into two dispatchers. Each dispatcher takes
 * the id modulo a divisor built from SeedProvider2.seed() and runs the case matching the
 * remainder, or returns null. The build path goes from case 1 of the instance dispatcher to the
 * static provide method, then case 4 of the static dispatcher calls the module and checks for
 * null.
 */
package com.melbevan.repo;

import com.melbevan.repo.wifiPlan.WifiPlanStore;
import com.melbevan.repo.wifiPlan.provider.WifiPlanProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import common.SeedProvider2;

public final class RepoModule_ProvideWifiDataPlanStore$repo_releaseUnsignedFactory implements Factory {
  public final RepoModule module;

  /**
   * Forwarded to the module as a Provider on each build, without being resolved here.
   */
  public final Provider<WifiPlanProvider> wifiPlanProvider;

  public RepoModule_ProvideWifiDataPlanStore$repo_releaseUnsignedFactory(RepoModule module,
      Provider<WifiPlanProvider> wifiPlanProvider) {
    this.module = module;
    this.wifiPlanProvider = wifiPlanProvider;
  }

  @Override 
  public Object get() {
    // The result depends on which case this id's remainder selects, and may be null.
    return dispatchProvide(439170);

  }

  public static RepoModule_ProvideWifiDataPlanStore$repo_releaseUnsignedFactory create(RepoModule module, Provider<WifiPlanProvider> wifiPlanProvider) {
    // The cast relies on the id reaching case 3 of the static dispatcher.
    return (RepoModule_ProvideWifiDataPlanStore$repo_releaseUnsignedFactory) dispatchStatic(77630, module, wifiPlanProvider);
  }

  public static WifiPlanStore provideWifiDataPlanStore$repo_releaseUnsigned(RepoModule instance, Provider<WifiPlanProvider> wifiPlanProvider) {
    return (WifiPlanStore) dispatchStatic(49403, instance, wifiPlanProvider);
  }

  public static Object dispatchStatic(int initializingId, Object... params) {
    // A zero divisor throws ArithmeticException here, before any argument is read.
    switch (initializingId % (0x7e014afa ^ SeedProvider2.seed())) {
      case 3: {
        RepoModule module=(RepoModule)params[0];
        Provider provider=(Provider)params[1];
        RepoModule_ProvideWifiDataPlanStore$repo_releaseUnsignedFactory wifiDataPlanStore$repo_releaseUnsignedFactory=new RepoModule_ProvideWifiDataPlanStore$repo_releaseUnsignedFactory( module, provider);
        return wifiDataPlanStore$repo_releaseUnsignedFactory;
      }
      case 4: {
        RepoModule instance=(RepoModule)params[0];
        Provider wifiPlanProvider=(Provider)params[1];
        // A null from the module becomes a NullPointerException, so this case returns only a
        // non-null store.
        WifiPlanStore store=Preconditions.checkNotNullFromProvides(instance.provideWifiDataPlanStore$repo_releaseUnsigned(wifiPlanProvider));
        return store;
      }
    }
    return null;
  }

  private Object dispatchProvide(int switchingId, Object... params) {
    switch (switchingId % (0x7e014afa ^ SeedProvider2.seed())) {
      case 1: {
        // Builds through the static provide method and the static dispatcher, not through the
        // module directly.
        WifiPlanStore store=provideWifiDataPlanStore$repo_releaseUnsigned( module, wifiPlanProvider);
        return store;
      }
      case 1636: {
        return getStore();
      }
    }
    return null;
  }

  public WifiPlanStore getStore() {
    // Dispatches with its own id, which may select a different case than get's id does.
    return (WifiPlanStore) dispatchProvide(7058);
  }

  public Object invokeDispatch(int switchingId, Object... params) {
    return dispatchProvide(switchingId,params);
  }
}
