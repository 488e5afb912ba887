/*
 * Builds ToolbarHealthFactoryExecutor objects from a provider of ToolbarHealthStateFactory. Each
 * get call asks the provider for a factory and passes it to the executor's constructor, so whether
 * executors share one factory depends on that provider.
 */
package com.melbevan.vehiclealerts.features.toolbar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToolbarHealthFactoryExecutor_Factory implements Factory<ToolbarHealthFactoryExecutor> {
  private final Provider<ToolbarHealthStateFactory> factoryProvider;

  public ToolbarHealthFactoryExecutor_Factory(
      Provider<ToolbarHealthStateFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ToolbarHealthFactoryExecutor get() {
    // The provider is called here rather than in the constructor, so the dependency is resolved
    // only when an executor is requested.
    return newInstance(factoryProvider.get());
  }

  public static ToolbarHealthFactoryExecutor_Factory create(
      Provider<ToolbarHealthStateFactory> factoryProvider) {
    return new ToolbarHealthFactoryExecutor_Factory(factoryProvider);
  }

  public static ToolbarHealthFactoryExecutor newInstance(ToolbarHealthStateFactory factory) {
    return new ToolbarHealthFactoryExecutor(factory);
  }
}
