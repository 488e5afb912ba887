/*
 * Fills the injectable fields of a SelectVehicleActivity. injectMembers asks each of its two
 * providers for a value on every call and assigns the view model first, then the vehicle provider.
 * The static helpers assign a single field directly.
 */
package com.melbevan.drsa.selectvehicle;

import com.melbevan.drsa.providers.IDrsaVehicleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectVehicleActivity_MembersInjector implements MembersInjector<SelectVehicleActivity> {
  private final Provider<SelectVehicleViewModel> viewModelProvider;

  private final Provider<IDrsaVehicleProvider> drsaVehicleProvider;

  public SelectVehicleActivity_MembersInjector(Provider<SelectVehicleViewModel> viewModelProvider,
      Provider<IDrsaVehicleProvider> drsaVehicleProvider) {
    this.viewModelProvider = viewModelProvider;
    this.drsaVehicleProvider = drsaVehicleProvider;
  }

  @Override
  public void injectMembers(SelectVehicleActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectDrsaVehicleProvider(instance, drsaVehicleProvider.get());
  }
  public static void injectViewModel(SelectVehicleActivity instance, SelectVehicleViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectDrsaVehicleProvider(SelectVehicleActivity instance,
      IDrsaVehicleProvider drsaVehicleProvider) {
    // The vehicle provider is stored in the activity's presenter field.
    instance.presenter = drsaVehicleProvider;
  }
}
