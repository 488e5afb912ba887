/*
 * Builds ToolbarHealthStateFactory objects around a VehicleToolbarAlertDetailsFactory. In this
 * chain, the details factory comes from VehicleToolbarAlertDetailsFactory_Factory, and the result
 * feeds ToolbarHealthFactoryExecutor_Factory.
 */
package com.melbevan.vehiclealerts.features.toolbar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToolbarHealthStateFactory_Factory implements Factory<ToolbarHealthStateFactory> {
  private final Provider<VehicleToolbarAlertDetailsFactory> factoryProvider;

  public ToolbarHealthStateFactory_Factory(
      Provider<VehicleToolbarAlertDetailsFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ToolbarHealthStateFactory get() {
    // The details factory is resolved on each get, so a new state factory is made per call,
    // wrapping whatever that provider returns.
    return newInstance(factoryProvider.get());
  }

  public static ToolbarHealthStateFactory_Factory create(
      Provider<VehicleToolbarAlertDetailsFactory> factoryProvider) {
    return new ToolbarHealthStateFactory_Factory(factoryProvider);
  }

  public static ToolbarHealthStateFactory newInstance(VehicleToolbarAlertDetailsFactory factory) {
    return new ToolbarHealthStateFactory(factory);
  }
}
