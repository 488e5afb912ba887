/*
 * Supplies a VehicleToolbarFragment that already exists with its three dependencies by writing
 * them straight into its fields, as Dagger's MembersInjector contract expects. The constructor
 * keeps one provider per field. injectMembers pulls a value from each provider and hands it to the
 * matching static setter. Each setter can also be called on its own to set a single field, for
 * instance from a test.
 */
package com.melbevan.proui.vehicleToolbar;

import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDescriptionProvider;
import com.melbevan.vehiclealerts.utils.AlertTimeFormatter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleToolbarFragment_MembersInjector implements MembersInjector<VehicleToolbarFragment> {
    private final Provider<VehicleToolbarDescriptionProvider> vehicleToolbarDescriptionProviderProvider;
    private final Provider<AlertTimeFormatter> alertTimeFormatterProvider;
    private final Provider<VehicleToolbarClickListener> toolbarClickListenerProvider;

    public VehicleToolbarFragment_MembersInjector(Provider<VehicleToolbarDescriptionProvider> vehicleToolbarDescriptionProviderProvider, Provider<AlertTimeFormatter> alertTimeFormatterProvider, Provider<VehicleToolbarClickListener> toolbarClickListenerProvider) {
        this.vehicleToolbarDescriptionProviderProvider = vehicleToolbarDescriptionProviderProvider;
        this.alertTimeFormatterProvider = alertTimeFormatterProvider;
        this.toolbarClickListenerProvider = toolbarClickListenerProvider;
    }

    @Override
    public void injectMembers(VehicleToolbarFragment instance) {
        // Fields are filled in the order description provider, time formatter, click listener.
        // Each provider is asked again on every call. No null check is made, so whatever a
        // provider returns is stored as is.
        injectVehicleToolbarDescriptionProvider(instance,  vehicleToolbarDescriptionProviderProvider.get());
        injectAlertTimeFormatter(instance,  alertTimeFormatterProvider.get());
        injectToolbarClickListener(instance,  toolbarClickListenerProvider.get());
    }

    public static void injectVehicleToolbarDescriptionProvider(VehicleToolbarFragment instance, VehicleToolbarDescriptionProvider vehicleToolbarDescriptionProvider) {
        instance.vehicleToolbarDescriptionProvider = vehicleToolbarDescriptionProvider;
    }

    public static void injectAlertTimeFormatter(VehicleToolbarFragment instance, AlertTimeFormatter alertTimeFormatter) {
        instance.alertTimeFormatter = alertTimeFormatter;
    }

    public static void injectToolbarClickListener(VehicleToolbarFragment instance, VehicleToolbarClickListener toolbarClickListener) {
        instance.toolbarClickListener = toolbarClickListener;
    }
}
