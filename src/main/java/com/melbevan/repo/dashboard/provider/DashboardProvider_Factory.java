/*
 * Builds DashboardProvider objects for dependency injection from providers of a
 * DashboardVehicleMapper, an NgsdnNetworkTransformer and an MpsApi. Integer codes drive two
 * switches. The static construct makes this factory or a DashboardProvider from a positional
 * argument array. The instance dispatchInternal resolves the three stored providers in order and
 * passes them to newInstance. create, newInstance, provide and get each supply a fixed code, and
 * the remainder of that code under the ConstantProvider-derived divisor picks the branch.
 */
package com.melbevan.repo.dashboard.provider;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.repo.dashboard.DashboardVehicleMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import rh.ConstantProvider;
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer;

public final class DashboardProvider_Factory implements Factory {
  /**
   * Each remainder-1 build resolves these providers in declaration order, which must match the
   * DashboardProvider constructor order: mapper, transformer, API.
   */
  public final Provider<DashboardVehicleMapper> dashboardVehicleMapperProvider;
  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;
  public final Provider<MpsApi> mpsApiProvider;

  public DashboardProvider_Factory(Provider<DashboardVehicleMapper> dashboardVehicleMapperProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<MpsApi> mpsApiProvider) {
    this.dashboardVehicleMapperProvider = dashboardVehicleMapperProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
    this.mpsApiProvider = mpsApiProvider;
  }

  public static DashboardProvider_Factory create(Provider<DashboardVehicleMapper> dashboardVehicleMapperProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<MpsApi> mpsApiProvider) {
    // Provider order must match the cast order in construct's case 3; swapped providers are
    // accepted silently because the casts are to raw Provider.
    return (DashboardProvider_Factory) construct(439953, dashboardVehicleMapperProvider, ngsdnNetworkTransformerProvider, mpsApiProvider);
  }

  public static DashboardProvider newInstance(DashboardVehicleMapper dashboardVehicleMapper,
      NgsdnNetworkTransformer ngsdnNetworkTransformer, MpsApi mpsApi) {
    // Arguments go through an Object array, so a wrong order only fails at runtime, when case 4
    // casts them.
    return (DashboardProvider) construct(46932, dashboardVehicleMapper, ngsdnNetworkTransformer, mpsApi);
  }

  // Selects the instance operation by the remainder of the operation code.
  private Object dispatchInternal(int i, Object... objArr) {
    // Remainder 1 builds a new DashboardProvider on every hit, and remainder 1420 goes to
    // provide(). Any other remainder returns null.
    switch (i % (0xc460a501 ^ ConstantProvider.value())) {
      case 1:
        return newInstance(this.dashboardVehicleMapperProvider.get(), this.ngsdnNetworkTransformerProvider.get(), this.mpsApiProvider.get());
      case 1420:
        return provide();
      default:
        return null;
    }
  }

  // Selects the static operation by the remainder of the operation code.
  public static Object construct(int i, Object... objArr) {
    // The array must hold at least three elements. Case 3 casts them to Provider and case 4 casts
    // them to the exact constructor types.
    switch (i % (0xc460a501 ^ ConstantProvider.value())) {
      case 3:
        return new DashboardProvider_Factory((Provider) objArr[0], (Provider) objArr[1], (Provider) objArr[2]);
      case 4:
        return new DashboardProvider((DashboardVehicleMapper) objArr[0], (NgsdnNetworkTransformer) objArr[1], (MpsApi) objArr[2]);
      default:
        return null;
    }
  }

  public DashboardProvider provide() {
    // Returns null instead of throwing when the dispatcher falls through to its default branch.
    return (DashboardProvider) dispatchInternal(281569, new Object[0]);
  }

  @Override
  public Object get() {
    return dispatchInternal(564556, new Object[0]);
  }

  /**
   * Forwards any code and arguments unchanged to the instance switch; objArr is never read there.
   */
  public Object dispatch(int i, Object... objArr) {
    return dispatchInternal(i, objArr);
  }
}
