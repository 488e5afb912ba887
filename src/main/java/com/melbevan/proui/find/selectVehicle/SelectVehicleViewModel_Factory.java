/*
 * Builds SelectVehicleViewModel objects for Dagger from an adapter provider and a model builder
 * provider. The adapter is resolved before the builder, and both go through newInstance to the
 * constructor. SelectVehicleAdapter_Factory and SelectVehicleModelBuilder_Factory provide exactly
 * these types, so either can be passed to create.
 */
package com.melbevan.proui.find.selectVehicle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectVehicleViewModel_Factory implements Factory<SelectVehicleViewModel> {
  private final Provider<SelectVehicleAdapter> adapterProvider;

  private final Provider<SelectVehicleModelBuilder> selectVehicleModelBuilderProvider;

  public SelectVehicleViewModel_Factory(Provider<SelectVehicleAdapter> adapterProvider,
      Provider<SelectVehicleModelBuilder> selectVehicleModelBuilderProvider) {
    this.adapterProvider = adapterProvider;
    this.selectVehicleModelBuilderProvider = selectVehicleModelBuilderProvider;
  }

  /**
   * Builds a new view model on every call. If SelectVehicleAdapter_Factory is the adapter
   * provider, each view model also gets its own new adapter.
   */
  @Override
  public SelectVehicleViewModel get() {
    return newInstance(adapterProvider.get(), selectVehicleModelBuilderProvider.get());
  }

  public static SelectVehicleViewModel_Factory create(
      Provider<SelectVehicleAdapter> adapterProvider,
      Provider<SelectVehicleModelBuilder> selectVehicleModelBuilderProvider) {
    return new SelectVehicleViewModel_Factory(adapterProvider, selectVehicleModelBuilderProvider);
  }

  public static SelectVehicleViewModel newInstance(SelectVehicleAdapter adapter,
      SelectVehicleModelBuilder selectVehicleModelBuilder) {
    return new SelectVehicleViewModel(adapter, selectVehicleModelBuilder);
  }
}
