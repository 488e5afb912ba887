/*
 * Wires AuthorizeVehicleProvider from an AuthorizeVehicleMapper, the MpsApi service and the Rx
 * Schedulers. The three providers are stored at construction and resolved on each get call, and
 * newInstance passes the results to the target constructor. create and the constructor are
 * equivalent ways to make the factory.
 */
package com.melbevan.repoimpl.providers;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.mappers.AuthorizeVehicleMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizeVehicleProvider_Factory implements Factory<AuthorizeVehicleProvider> {
  /**
   * These fields are assigned once and read only inside get.
   */
  private final Provider<AuthorizeVehicleMapper> authorizeVehicleMapperProvider;

  private final Provider<MpsApi> mpsApiProvider;

  private final Provider<Schedulers> schedulersProvider;

  public AuthorizeVehicleProvider_Factory(
      Provider<AuthorizeVehicleMapper> authorizeVehicleMapperProvider,
      Provider<MpsApi> mpsApiProvider, Provider<Schedulers> schedulersProvider) {
    this.authorizeVehicleMapperProvider = authorizeVehicleMapperProvider;
    this.mpsApiProvider = mpsApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AuthorizeVehicleProvider get() {
    // The three providers are resolved in parameter order on every call, so each call yields a new
    // AuthorizeVehicleProvider whose collaborators follow the providers' scoping.
    return newInstance(authorizeVehicleMapperProvider.get(), mpsApiProvider.get(), schedulersProvider.get());
  }

  public static AuthorizeVehicleProvider_Factory create(
      Provider<AuthorizeVehicleMapper> authorizeVehicleMapperProvider,
      Provider<MpsApi> mpsApiProvider, Provider<Schedulers> schedulersProvider) {
    return new AuthorizeVehicleProvider_Factory(authorizeVehicleMapperProvider, mpsApiProvider, schedulersProvider);
  }

  /**
   * This path skips the providers entirely; arguments must follow the constructor's parameter
   * order.
   */
  public static AuthorizeVehicleProvider newInstance(AuthorizeVehicleMapper authorizeVehicleMapper,
      MpsApi mpsApi, Schedulers schedulers) {
    return new AuthorizeVehicleProvider(authorizeVehicleMapper, mpsApi, schedulers);
  }
}
