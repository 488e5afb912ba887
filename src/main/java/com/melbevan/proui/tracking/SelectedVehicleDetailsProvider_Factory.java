/*
 * Supplies SelectedVehicleDetailsProvider objects to Dagger: get() takes a
 * VehicleInformationViewModel from the held provider and hands it to newInstance, which runs the
 * constructor.
 */
package com.melbevan.proui.tracking;

import com.melbevan.proui.shared.VehicleInformationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectedVehicleDetailsProvider_Factory implements Factory<SelectedVehicleDetailsProvider> {
    private final Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider;

    public SelectedVehicleDetailsProvider_Factory(Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider) {
        this.vehicleInformationViewModelProvider = vehicleInformationViewModelProvider;
    }

    @Override
    public SelectedVehicleDetailsProvider get() {
        // Each call does a fresh provider lookup and returns a new instance, since the factory
        // caches nothing.
        return newInstance(vehicleInformationViewModelProvider.get());
    }

    /**
     * This static path only stores the provider and defers any view model lookup until get().
     */
    public static SelectedVehicleDetailsProvider_Factory create(Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider) {
        return new SelectedVehicleDetailsProvider_Factory(vehicleInformationViewModelProvider);
    }

    public static SelectedVehicleDetailsProvider newInstance(
            VehicleInformationViewModel vehicleInformationViewModel) {
        return new SelectedVehicleDetailsProvider(vehicleInformationViewModel);
    }
}
