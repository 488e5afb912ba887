/*
 * Produces DashboardStoreXapi objects, each wrapping a DashboardXApiStore, along with factories
 * that hold a provider of that store. Entry points send a fixed seed to an instance or static
 * dispatcher, which picks a branch from the seed's remainder against a runtime-derived modulus and
 * returns null if no case matches.
 */
package com.melbevan.repo.stores;

import dagger.internal.Factory;

import javax.inject.Provider;

import seeds.SeedProvider2;

public final class DashboardStoreXapi_Factory implements Factory {
  public final Provider<DashboardXApiStore> dashboardXApiStoreProvider;

  public DashboardStoreXapi_Factory(Provider<DashboardXApiStore> dashboardXApiStoreProvider) {
    this.dashboardXApiStoreProvider = dashboardXApiStoreProvider;
  }

  @Override
  public Object get() {
    return dispatchInstance(601481, new Object[0]);
  }

  public DashboardStoreXapi getInstance() {
    return (DashboardStoreXapi) dispatchInstance(621017);
  }

  public static DashboardStoreXapi_Factory create(
      Provider<DashboardXApiStore> dashboardXApiStoreProvider) {
    return (DashboardStoreXapi_Factory) dispatchStatic(303454, dashboardXApiStoreProvider);
  }

  public static DashboardStoreXapi newInstance(DashboardXApiStore dashboardXApiStore) {
    // This passes the same seed as UpcomingServiceBookingProvider_Factory.newInstance, but the
    // result comes from this class's own dispatchStatic.
    return (DashboardStoreXapi) dispatchStatic(345797, dashboardXApiStore);
  }

  // Picks the branch from the seed's remainder against a runtime-derived modulus.
  private Object dispatchInstance(int seed, Object... args) {
    switch (seed % (0x7e014afa ^ SeedProvider2.seed())) {
      case 1:
        // The store provider's get() runs on each pass through this branch, before newInstance is
        // entered.
        return newInstance(dashboardXApiStoreProvider.get());
      case 1636:
        return getInstance();

      default: return null;
    }

  }

  public static Object dispatchStatic(int seed, Object... args) {
    switch (seed % (0x7e014afa ^ SeedProvider2.seed())) {
      case 3:
        return new DashboardStoreXapi_Factory((Provider) args[0]);
      case 4:
        return new DashboardStoreXapi((DashboardXApiStore) args[0]);

      default: return null;
    }

  }

  public Object invoke(int seed,Object... args){
        return dispatchInstance(seed,args);
    
  }

}
