/*
 * Creates VehicleModelBuilder objects around an AuthStatusMapper supplied by the stored provider.
 * AuthStatusMapper lives in this same package, so no import is needed.
 */
package com.melbevan.repoimpl.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleModelBuilder_Factory implements Factory<VehicleModelBuilder> {
  private final Provider<AuthStatusMapper> authStatusMapperProvider;

  public VehicleModelBuilder_Factory(Provider<AuthStatusMapper> authStatusMapperProvider) {
    this.authStatusMapperProvider = authStatusMapperProvider;
  }

  @Override
  public VehicleModelBuilder get() {
    // The mapper is fetched on every call, so each builder receives whatever the provider returns
    // at that moment.
    return newInstance(authStatusMapperProvider.get());
  }

  public static VehicleModelBuilder_Factory create(
      Provider<AuthStatusMapper> authStatusMapperProvider) {
    return new VehicleModelBuilder_Factory(authStatusMapperProvider);
  }

  public static VehicleModelBuilder newInstance(AuthStatusMapper authStatusMapper) {
    return new VehicleModelBuilder(authStatusMapper);
  }
}
