/*
 * Assembles VehicleToolbarHealthStateProvider from three parts: a ToolbarHealthStateDataProvider,
 * a ToolbarHealthCommandMapper and a ToolbarHealthFactoryExecutor. Across the factories above, the
 * data provider draws on the alert and vehicle stores. The executor holds a
 * ToolbarHealthStateFactory, and that in turn holds the alert-details factory. The finished
 * health-state provider is what VehicleAlertsProvider_Factory wraps.
 */
package com.melbevan.vehiclealerts.features.toolbar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleToolbarHealthStateProvider_Factory implements Factory<VehicleToolbarHealthStateProvider> {
  /**
   * The field is named toolbarHealthDetailsProvider but supplies the
   * ToolbarHealthStateDataProvider; like the other two fields, it is resolved only in get.
   */
  private final Provider<ToolbarHealthStateDataProvider> toolbarHealthDetailsProvider;

  private final Provider<ToolbarHealthCommandMapper> healthCommandMapperProvider;

  private final Provider<ToolbarHealthFactoryExecutor> executorProvider;

  public VehicleToolbarHealthStateProvider_Factory(
      Provider<ToolbarHealthStateDataProvider> toolbarHealthDetailsProvider,
      Provider<ToolbarHealthCommandMapper> healthCommandMapperProvider,
      Provider<ToolbarHealthFactoryExecutor> executorProvider) {
    this.toolbarHealthDetailsProvider = toolbarHealthDetailsProvider;
    this.healthCommandMapperProvider = healthCommandMapperProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public VehicleToolbarHealthStateProvider get() {
    // The three dependencies are resolved left to right in constructor order: data provider,
    // command mapper, executor. Each call builds a new health-state provider from them.
    return newInstance(toolbarHealthDetailsProvider.get(), healthCommandMapperProvider.get(), executorProvider.get());
  }

  public static VehicleToolbarHealthStateProvider_Factory create(
      Provider<ToolbarHealthStateDataProvider> toolbarHealthDetailsProvider,
      Provider<ToolbarHealthCommandMapper> healthCommandMapperProvider,
      Provider<ToolbarHealthFactoryExecutor> executorProvider) {
    // Static equivalent of the constructor, taking the three providers in the same order.
    return new VehicleToolbarHealthStateProvider_Factory(toolbarHealthDetailsProvider, healthCommandMapperProvider, executorProvider);
  }

  public static VehicleToolbarHealthStateProvider newInstance(
      ToolbarHealthStateDataProvider toolbarHealthDetailsProvider,
      ToolbarHealthCommandMapper healthCommandMapper, ToolbarHealthFactoryExecutor executor) {
    // Direct construction from resolved parts, used by get and open to callers that bypass the
    // providers.
    return new VehicleToolbarHealthStateProvider(toolbarHealthDetailsProvider, healthCommandMapper, executor);
  }
}
