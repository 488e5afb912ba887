/*
 * Builds an OsbVehicleImageProvider for Dagger from the Application and a VehicleImageUrlProvider.
 * The constructor stores both Providers, and each get() resolves them and passes the values to the
 * static provide method. That method delegates to the CommonAppOsbModule singleton and fails on a
 * null result.
 */
package com.talririx.app;

import android.app.Application;

import com.melbevan.onlineservicebooking.util.OsbVehicleImageProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import common.VehicleImageUrlProvider;

public final class CommonAppOsbModule_ProvideOsbVehicleImageProviderFactory implements Factory<OsbVehicleImageProvider> {
  public final Provider<Application> applicationProvider;

  public final Provider<VehicleImageUrlProvider> vehicleImageUrlProvider;

  public CommonAppOsbModule_ProvideOsbVehicleImageProviderFactory(
      Provider<Application> applicationProvider,
      Provider<VehicleImageUrlProvider> vehicleImageUrlProvider) {
    this.applicationProvider = applicationProvider;
    this.vehicleImageUrlProvider = vehicleImageUrlProvider;
  }

  @Override
  public OsbVehicleImageProvider get() {
    // The Application is resolved before the URL provider, in the same order as the parameters of
    // provideOsbVehicleImageProvider. This factory caches nothing, so each call asks both
    // Providers again.
    return provideOsbVehicleImageProvider(applicationProvider.get(), vehicleImageUrlProvider.get());
  }

  public static CommonAppOsbModule_ProvideOsbVehicleImageProviderFactory create(
      Provider<Application> applicationProvider,
      Provider<VehicleImageUrlProvider> vehicleImageUrlProvider) {
    return new CommonAppOsbModule_ProvideOsbVehicleImageProviderFactory(applicationProvider, vehicleImageUrlProvider);
  }

  public static OsbVehicleImageProvider provideOsbVehicleImageProvider(Application application,
      VehicleImageUrlProvider vehicleImageUrlProvider) {
    // A null return from the module method is turned into an exception here rather than handed on
    // to callers.
    return Preconditions.checkNotNullFromProvides(CommonAppOsbModule.INSTANCE.provideOsbVehicleImageProvider(application, vehicleImageUrlProvider));
  }
}
