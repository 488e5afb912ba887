/*
 * Builds ChargeActivateConnectorViewModel for Dagger. Each get call pulls an
 * ActivateConnectorItemModelFactory from the stored provider, which in turn needs an
 * ActivateChargingAnalytics. Resolving a view model therefore builds or fetches that chain at call
 * time, not when create is called.
 */
package com.melbevan.proui.find.details.charge.activatecharging;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeActivateConnectorViewModel_Factory implements Factory<ChargeActivateConnectorViewModel> {
  private final Provider<ActivateConnectorItemModelFactory> connectorItemModelFactoryProvider;

  public ChargeActivateConnectorViewModel_Factory(
      Provider<ActivateConnectorItemModelFactory> connectorItemModelFactoryProvider) {
    this.connectorItemModelFactoryProvider = connectorItemModelFactoryProvider;
  }

  @Override
  public ChargeActivateConnectorViewModel get() {
    // If the provider is unscoped, each view model receives its own item-model factory.
    return newInstance(connectorItemModelFactoryProvider.get());
  }

  public static ChargeActivateConnectorViewModel_Factory create(
      Provider<ActivateConnectorItemModelFactory> connectorItemModelFactoryProvider) {
    return new ChargeActivateConnectorViewModel_Factory(connectorItemModelFactoryProvider);
  }

  public static ChargeActivateConnectorViewModel newInstance(
      ActivateConnectorItemModelFactory connectorItemModelFactory) {
    return new ChargeActivateConnectorViewModel(connectorItemModelFactory);
  }
}
