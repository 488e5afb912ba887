/*
 * Creates AuthorizeVehicleMapper objects, each built around a NetworkingErrorUtilKt value drawn
 * from the single stored provider.
 */
package com.melbevan.repoimpl.mappers;

import com.melbevan.networkutils.NetworkingErrorUtilKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizeVehicleMapper_Factory implements Factory<AuthorizeVehicleMapper> {
  private final Provider<NetworkingErrorUtilKt> networkingErrorUtilKtProvider;

  public AuthorizeVehicleMapper_Factory(
      Provider<NetworkingErrorUtilKt> networkingErrorUtilKtProvider) {
    this.networkingErrorUtilKtProvider = networkingErrorUtilKtProvider;
  }

  @Override
  public AuthorizeVehicleMapper get() {
    // Draws the dependency anew on each call and returns a new mapper every time. Whether the
    // NetworkingErrorUtilKt value itself is shared depends on its provider.
    return newInstance(networkingErrorUtilKtProvider.get());
  }

  public static AuthorizeVehicleMapper_Factory create(
      Provider<NetworkingErrorUtilKt> networkingErrorUtilKtProvider) {
    return new AuthorizeVehicleMapper_Factory(networkingErrorUtilKtProvider);
  }

  public static AuthorizeVehicleMapper newInstance(
      NetworkingErrorUtilKt networkingErrorUtilKt) {
    return new AuthorizeVehicleMapper(networkingErrorUtilKt);
  }
}
