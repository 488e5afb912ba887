/*
 * Builds StatusListFactory objects from ten status-item factories (fuel, lock, roadside
 * assistance, FSA, scheduled charge, deep sleep, SecuriAlert, customer connectivity, location and
 * vehicle image) plus a CcsStateMapper. Unlike the other factories in this package, get() does not
 * resolve its Providers. Instead it wraps each one in Dagger's DoubleCheck.lazy and passes the
 * eleven resulting Lazy handles to newInstance. Building a StatusListFactory therefore constructs
 * none of its dependencies; each is created only when its Lazy is first read.
 */
package com.melbevan.home.status.providers;

import com.melbevan.home.status.items.CustomerConnectivityStatusItem;
import com.melbevan.home.status.items.DeepSleepStatusItem;
import com.melbevan.home.status.items.FSAStatusItem;
import com.melbevan.home.status.items.LocationStatusItem;
import com.melbevan.home.status.items.LockStatusItem;
import com.melbevan.home.status.items.RoadsideAssistanceItem;
import com.melbevan.home.status.items.ScheduledChargeStatusItem;
import com.melbevan.home.status.items.SecuriAlertStatusItem;
import com.melbevan.home.status.items.VehicleImageStatusItem;
import com.melbevan.home.status.items.fuel.FuelStatusItem;
import com.melbevan.home.status.mappers.CcsStateMapper;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatusListFactory_Factory implements Factory<StatusListFactory> {
  /**
   * None of the eleven Provider fields is read directly in this class; each is only handed to
   * DoubleCheck.lazy in get().
   */
  private final Provider<FuelStatusItem.Factory> fuelStatusFactoryProvider;

  private final Provider<LockStatusItem.Factory> lockStatusFactoryProvider;

  private final Provider<RoadsideAssistanceItem.Factory> rsaStatusFactoryProvider;

  private final Provider<FSAStatusItem.Factory> fsaStatusFactoryProvider;

  private final Provider<ScheduledChargeStatusItem.Factory> scheduledChargeStatusFactoryProvider;

  private final Provider<DeepSleepStatusItem.Factory> deepSleepStatusFactoryProvider;

  private final Provider<SecuriAlertStatusItem.Factory> securiAlertStatusFactoryProvider;

  private final Provider<CustomerConnectivityStatusItem.Factory> ccsStatusFactoryProvider;

  private final Provider<LocationStatusItem.Factory> locationStatusFactoryProvider;

  private final Provider<VehicleImageStatusItem.Factory> vehicleImageStatusFactoryProvider;

  /**
   * The CcsStateMapper is the one dependency that is not an item factory, and it is deferred in
   * the same way as the item factories.
   */
  private final Provider<CcsStateMapper> ccsStateMapperProvider;

  /**
   * Every parameter has a distinct type, so a call with its arguments in the wrong order fails to
   * compile instead of mixing up dependencies.
   */
  public StatusListFactory_Factory(Provider<FuelStatusItem.Factory> fuelStatusFactoryProvider,
      Provider<LockStatusItem.Factory> lockStatusFactoryProvider,
      Provider<RoadsideAssistanceItem.Factory> rsaStatusFactoryProvider,
      Provider<FSAStatusItem.Factory> fsaStatusFactoryProvider,
      Provider<ScheduledChargeStatusItem.Factory> scheduledChargeStatusFactoryProvider,
      Provider<DeepSleepStatusItem.Factory> deepSleepStatusFactoryProvider,
      Provider<SecuriAlertStatusItem.Factory> securiAlertStatusFactoryProvider,
      Provider<CustomerConnectivityStatusItem.Factory> ccsStatusFactoryProvider,
      Provider<LocationStatusItem.Factory> locationStatusFactoryProvider,
      Provider<VehicleImageStatusItem.Factory> vehicleImageStatusFactoryProvider,
      Provider<CcsStateMapper> ccsStateMapperProvider) {
    this.fuelStatusFactoryProvider = fuelStatusFactoryProvider;
    this.lockStatusFactoryProvider = lockStatusFactoryProvider;
    this.rsaStatusFactoryProvider = rsaStatusFactoryProvider;
    this.fsaStatusFactoryProvider = fsaStatusFactoryProvider;
    this.scheduledChargeStatusFactoryProvider = scheduledChargeStatusFactoryProvider;
    this.deepSleepStatusFactoryProvider = deepSleepStatusFactoryProvider;
    this.securiAlertStatusFactoryProvider = securiAlertStatusFactoryProvider;
    this.ccsStatusFactoryProvider = ccsStatusFactoryProvider;
    this.locationStatusFactoryProvider = locationStatusFactoryProvider;
    this.vehicleImageStatusFactoryProvider = vehicleImageStatusFactoryProvider;
    this.ccsStateMapperProvider = ccsStateMapperProvider;
  }

  @Override
  public StatusListFactory get() {
    // DoubleCheck.lazy returns a Lazy that calls the wrapped Provider on its first get() and
    // caches that value for later reads. It uses double-checked locking, so concurrent first reads
    // still see a single value. New Lazy objects are created on every call here, so the caching is
    // per StatusListFactory. For example, two StatusListFactory instances that each read the fuel
    // factory cause two calls to fuelStatusFactoryProvider in total, unless that Provider returns
    // a shared object. A dependency that a StatusListFactory never reads is never built.
    return newInstance(DoubleCheck.lazy(fuelStatusFactoryProvider), DoubleCheck.lazy(lockStatusFactoryProvider), DoubleCheck.lazy(rsaStatusFactoryProvider), DoubleCheck.lazy(fsaStatusFactoryProvider), DoubleCheck.lazy(scheduledChargeStatusFactoryProvider), DoubleCheck.lazy(deepSleepStatusFactoryProvider), DoubleCheck.lazy(securiAlertStatusFactoryProvider), DoubleCheck.lazy(ccsStatusFactoryProvider), DoubleCheck.lazy(locationStatusFactoryProvider), DoubleCheck.lazy(vehicleImageStatusFactoryProvider), DoubleCheck.lazy(ccsStateMapperProvider));
  }

  public static StatusListFactory_Factory create(
      Provider<FuelStatusItem.Factory> fuelStatusFactoryProvider,
      Provider<LockStatusItem.Factory> lockStatusFactoryProvider,
      Provider<RoadsideAssistanceItem.Factory> rsaStatusFactoryProvider,
      Provider<FSAStatusItem.Factory> fsaStatusFactoryProvider,
      Provider<ScheduledChargeStatusItem.Factory> scheduledChargeStatusFactoryProvider,
      Provider<DeepSleepStatusItem.Factory> deepSleepStatusFactoryProvider,
      Provider<SecuriAlertStatusItem.Factory> securiAlertStatusFactoryProvider,
      Provider<CustomerConnectivityStatusItem.Factory> ccsStatusFactoryProvider,
      Provider<LocationStatusItem.Factory> locationStatusFactoryProvider,
      Provider<VehicleImageStatusItem.Factory> vehicleImageStatusFactoryProvider,
      Provider<CcsStateMapper> ccsStateMapperProvider) {
    return new StatusListFactory_Factory(fuelStatusFactoryProvider, lockStatusFactoryProvider, rsaStatusFactoryProvider, fsaStatusFactoryProvider, scheduledChargeStatusFactoryProvider, deepSleepStatusFactoryProvider, securiAlertStatusFactoryProvider, ccsStatusFactoryProvider, locationStatusFactoryProvider, vehicleImageStatusFactoryProvider, ccsStateMapperProvider);
  }

  /**
   * This method takes Lazy handles rather than instances, so a caller that bypasses get() decides
   * when each dependency is produced.
   */
  public static StatusListFactory newInstance(Lazy<FuelStatusItem.Factory> fuelStatusFactory,
      Lazy<LockStatusItem.Factory> lockStatusFactory,
      Lazy<RoadsideAssistanceItem.Factory> rsaStatusFactory,
      Lazy<FSAStatusItem.Factory> fsaStatusFactory,
      Lazy<ScheduledChargeStatusItem.Factory> scheduledChargeStatusFactory,
      Lazy<DeepSleepStatusItem.Factory> deepSleepStatusFactory,
      Lazy<SecuriAlertStatusItem.Factory> securiAlertStatusFactory,
      Lazy<CustomerConnectivityStatusItem.Factory> ccsStatusFactory,
      Lazy<LocationStatusItem.Factory> locationStatusFactory,
      Lazy<VehicleImageStatusItem.Factory> vehicleImageStatusFactory,
      Lazy<CcsStateMapper> ccsStateMapper) {
    // All eleven handles go to the constructor with their Lazy wrappers intact, in the same order
    // as the parameters.
    return new StatusListFactory(fuelStatusFactory, lockStatusFactory, rsaStatusFactory, fsaStatusFactory, scheduledChargeStatusFactory, deepSleepStatusFactory, securiAlertStatusFactory, ccsStatusFactory, locationStatusFactory, vehicleImageStatusFactory, ccsStateMapper);
  }
}
