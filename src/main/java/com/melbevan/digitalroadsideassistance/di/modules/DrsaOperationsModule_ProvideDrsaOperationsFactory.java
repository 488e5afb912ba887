/*
 * Supplies DrsaOperations for dependency injection. On each get, all five dependencies are drawn
 * from their providers and passed to DrsaOperationsModule.provideDrsaOperations, and a null result
 * is rejected. The static create and proxy methods offer the same construction without an
 * instance, for code that builds the dependency graph by hand. The providers are stored once in
 * the constructor and read on every get, so each call may receive new or shared dependency
 * instances, depending on how each binding is scoped.
 */
package com.melbevan.digitalroadsideassistance.di.modules;

import com.melbevan.digitalroadsideassistance.coroutines.CoroutineDispatcherProvider;
import com.melbevan.digitalroadsideassistance.data.DrsaDataSource;
import com.melbevan.digitalroadsideassistance.helper.PhoneNumberHelper;
import com.melbevan.digitalroadsideassistance.helper.RecoveryVehicleTrackingHelper;
import com.melbevan.digitalroadsideassistance.managers.DrsaOperations;
import com.melbevan.digitalroadsideassistance.utils.TimeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DrsaOperationsModule_ProvideDrsaOperationsFactory implements Factory<DrsaOperations> {
  private final DrsaOperationsModule module;

  private final Provider<DrsaDataSource> drsaDataSourceProvider;

  private final Provider<PhoneNumberHelper> phoneNumberHelperProvider;

  private final Provider<RecoveryVehicleTrackingHelper> recoveryVehicleTrackingHelperProvider;

  private final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  private final Provider<TimeProvider> timeProvider;

  /**
   * The providers are only stored here; none is resolved until get runs.
   */
  public DrsaOperationsModule_ProvideDrsaOperationsFactory(DrsaOperationsModule module,
      Provider<DrsaDataSource> drsaDataSourceProvider,
      Provider<PhoneNumberHelper> phoneNumberHelperProvider,
      Provider<RecoveryVehicleTrackingHelper> recoveryVehicleTrackingHelperProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider,
      Provider<TimeProvider> timeProvider) {
    this.module = module;
    this.drsaDataSourceProvider = drsaDataSourceProvider;
    this.phoneNumberHelperProvider = phoneNumberHelperProvider;
    this.recoveryVehicleTrackingHelperProvider = recoveryVehicleTrackingHelperProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public DrsaOperations get() {
    // The arguments are evaluated left to right, so the data source is resolved first and the time
    // provider last, and an exception from any provider stops construction before the module is
    // called.
    return proxyProvideDrsaOperations(module, drsaDataSourceProvider.get(), phoneNumberHelperProvider.get(), recoveryVehicleTrackingHelperProvider.get(), coroutineDispatcherProvider.get(), timeProvider.get());
  }

  public static DrsaOperationsModule_ProvideDrsaOperationsFactory create(
      DrsaOperationsModule module, Provider<DrsaDataSource> drsaDataSourceProvider,
      Provider<PhoneNumberHelper> phoneNumberHelperProvider,
      Provider<RecoveryVehicleTrackingHelper> recoveryVehicleTrackingHelperProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider,
      Provider<TimeProvider> timeProvider) {
    // Argument order must match the constructor exactly, because the three helper providers differ
    // only in type and a swap between same-typed parameters would compile unnoticed.
    return new DrsaOperationsModule_ProvideDrsaOperationsFactory(module, drsaDataSourceProvider, phoneNumberHelperProvider, recoveryVehicleTrackingHelperProvider, coroutineDispatcherProvider, timeProvider);
  }

  public static DrsaOperations proxyProvideDrsaOperations(DrsaOperationsModule instance,
      DrsaDataSource drsaDataSource, PhoneNumberHelper phoneNumberHelper,
      RecoveryVehicleTrackingHelper recoveryVehicleTrackingHelper,
      CoroutineDispatcherProvider coroutineDispatcherProvider, TimeProvider timeProvider) {
    // A null result from the module throws a NullPointerException with this message rather than
    // giving consumers a null DrsaOperations.
    return Preconditions.checkNotNull(instance.provideDrsaOperations(drsaDataSource, phoneNumberHelper, recoveryVehicleTrackingHelper, coroutineDispatcherProvider, timeProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
