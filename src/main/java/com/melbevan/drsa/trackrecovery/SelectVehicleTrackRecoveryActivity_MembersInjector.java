/*
 * Fills the injectable fields of a SelectVehicleTrackRecoveryActivity. injectMembers asks the
 * view-model provider and the adapter provider for one value each per call and assigns them in
 * that order. The static helpers let a caller set one field directly.
 */
package com.melbevan.drsa.trackrecovery;

import com.melbevan.drsa.selectvehicle.SelectVehicleAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectVehicleTrackRecoveryActivity_MembersInjector
    implements MembersInjector<SelectVehicleTrackRecoveryActivity> {
  private final Provider<SelectVehicleTrackRecoveryViewModel> viewModelProvider;

  private final Provider<SelectVehicleAdapter> adapterProvider;

  public SelectVehicleTrackRecoveryActivity_MembersInjector(
      Provider<SelectVehicleTrackRecoveryViewModel> viewModelProvider,
      Provider<SelectVehicleAdapter> adapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public void injectMembers(SelectVehicleTrackRecoveryActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    // The adapter type comes from the selectvehicle package, so changes to that class reach this
    // screen as well.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectViewModel(SelectVehicleTrackRecoveryActivity instance,
      SelectVehicleTrackRecoveryViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAdapter(SelectVehicleTrackRecoveryActivity instance,
      SelectVehicleAdapter adapter) {
    instance.adapter = adapter;
  }
}
