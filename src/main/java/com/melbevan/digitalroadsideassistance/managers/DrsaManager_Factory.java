/*
 * Builds DrsaManager objects from five providers: data source, phone number helper, recovery
 * vehicle tracking helper, coroutine dispatcher provider and time provider. The constructor and
 * create only store the providers, so nothing is resolved until get runs. get then pulls one value
 * from each provider and hands them, in the constructor's parameter order, to the static
 * newDrsaManager.
 */
package com.melbevan.digitalroadsideassistance.managers;

import com.melbevan.digitalroadsideassistance.coroutines.CoroutineDispatcherProvider;
import com.melbevan.digitalroadsideassistance.data.DrsaDataSource;
import com.melbevan.digitalroadsideassistance.helper.PhoneNumberHelper;
import com.melbevan.digitalroadsideassistance.helper.RecoveryVehicleTrackingHelper;
import com.melbevan.digitalroadsideassistance.utils.TimeProvider;

import javax.inject.Provider;

public final class DrsaManager_Factory implements Provider<DrsaManager> {
  /**
   * Each provider field lines up with one DrsaManager constructor parameter, and get passes them
   * in the order they are declared here.
   */
  public final Provider<DrsaDataSource> drsaDataSourceProvider;

  public final Provider<PhoneNumberHelper> phoneNumberHelperProvider;

  public final Provider<RecoveryVehicleTrackingHelper> recoveryVehicleTrackingHelperProvider;

  public final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  public final Provider<TimeProvider> timeProvider;

  public DrsaManager_Factory(Provider<DrsaDataSource> drsaDataSourceProvider,
      Provider<PhoneNumberHelper> phoneNumberHelperProvider,
      Provider<RecoveryVehicleTrackingHelper> recoveryVehicleTrackingHelperProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider,
      Provider<TimeProvider> timeProvider) {
    this.drsaDataSourceProvider = drsaDataSourceProvider;
    this.phoneNumberHelperProvider = phoneNumberHelperProvider;
    this.recoveryVehicleTrackingHelperProvider = recoveryVehicleTrackingHelperProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public DrsaManager get() {
    // All five providers are asked again on each call, left to right. Whether the result shares
    // objects with an earlier one depends on what those providers return, not on this factory.
    return newDrsaManager(drsaDataSourceProvider.get(), phoneNumberHelperProvider.get(), recoveryVehicleTrackingHelperProvider.get(), coroutineDispatcherProvider.get(), timeProvider.get());
  }

  /**
   * Same as the constructor. It gives callers a static way in that matches the no-argument create
   * on the factories with no dependencies.
   */
  public static DrsaManager_Factory create(Provider<DrsaDataSource> drsaDataSourceProvider,
      Provider<PhoneNumberHelper> phoneNumberHelperProvider,
      Provider<RecoveryVehicleTrackingHelper> recoveryVehicleTrackingHelperProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider,
      Provider<TimeProvider> timeProvider) {
    return new DrsaManager_Factory(drsaDataSourceProvider, phoneNumberHelperProvider, recoveryVehicleTrackingHelperProvider, coroutineDispatcherProvider, timeProvider);
  }

  /**
   * Lets a caller that already has every dependency build a manager without going through any
   * provider.
   */
  public static DrsaManager newDrsaManager(DrsaDataSource drsaDataSource,
      PhoneNumberHelper phoneNumberHelper,
      RecoveryVehicleTrackingHelper recoveryVehicleTrackingHelper,
      CoroutineDispatcherProvider coroutineDispatcherProvider, TimeProvider timeProvider) {
    return new DrsaManager(drsaDataSource, phoneNumberHelper, recoveryVehicleTrackingHelper, coroutineDispatcherProvider, timeProvider);
  }
}
