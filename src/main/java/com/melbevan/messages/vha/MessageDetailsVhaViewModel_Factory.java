/*
 * Builds MessageDetailsVhaViewModel from six dependencies: a date-time formatter, resources, a
 * SnackBar, the vehicle details store, a vehicle health alerts helper and a
 * VHAMessageWebViewClient. The factory keeps one provider per dependency; get reads all six and
 * passes them to newInstance, which calls the view model constructor in the same order. create
 * builds the factory from providers, and newInstance takes ready values.
 */
package com.melbevan.messages.vha;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.messages.webviews.VHAMessageWebViewClient;
import com.melbevan.protools.date.DateTimeFormatter;
import com.melbevan.repo.stores.VehicleDetailsStore;
import com.melbevan.uielements.snackBar.SnackBar;
import com.melbevan.vehiclealerts.utils.VehicleHealthAlertsUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageDetailsVhaViewModel_Factory implements Factory<MessageDetailsVhaViewModel> {

    /**
     * The fields, constructor, get, create and newInstance list the six types in one shared order.
     * Because all six types differ, a misordered argument fails to compile. resourceProvider is a
     * Provider of ResourceProvider, not the ResourceProvider itself.
     */
    private final Provider<DateTimeFormatter> dateTimeFormatterProvider;
    private final Provider<ResourceProvider> resourceProvider;
    private final Provider<SnackBar> snackbarProvider;
    private final Provider<VehicleDetailsStore> vehicleDetailsStoreProvider;
    private final Provider<VehicleHealthAlertsUtil> vehicleHealthAlertsUtilProvider;
    private final Provider<VHAMessageWebViewClient> webViewClientProvider;

    /**
     * Only stores the providers; no dependency is read and no view model is made until get is
     * called.
     */
    public MessageDetailsVhaViewModel_Factory(
            Provider<DateTimeFormatter> dateTimeFormatterProvider,
            Provider<ResourceProvider> resourceProvider,
            Provider<SnackBar> snackbarProvider,
            Provider<VehicleDetailsStore> vehicleDetailsStoreProvider,
            Provider<VehicleHealthAlertsUtil> vehicleHealthAlertsUtilProvider,
            Provider<VHAMessageWebViewClient> webViewClientProvider
    ) {
        this.dateTimeFormatterProvider = dateTimeFormatterProvider;
        this.resourceProvider = resourceProvider;
        this.snackbarProvider = snackbarProvider;
        this.vehicleDetailsStoreProvider = vehicleDetailsStoreProvider;
        this.vehicleHealthAlertsUtilProvider = vehicleHealthAlertsUtilProvider;
        this.webViewClientProvider = webViewClientProvider;
    }

    @Override
    public MessageDetailsVhaViewModel get() {
        // Each call reads every provider again and constructs a new view model. Whether the
        // SnackBar, web view client or other values are shared between view models depends on how
        // those providers are bound.
        return newInstance(
                dateTimeFormatterProvider.get(),
                resourceProvider.get(),
                snackbarProvider.get(),
                vehicleDetailsStoreProvider.get(),
                vehicleHealthAlertsUtilProvider.get(),
                webViewClientProvider.get()
        );
    }

    /**
     * Equivalent to the constructor, returning a new factory without reading any provider.
     */
    public static MessageDetailsVhaViewModel_Factory create(
            Provider<DateTimeFormatter> dateTimeFormatterProvider,
            Provider<ResourceProvider> resourceProvider,
            Provider<SnackBar> snackbarProvider,
            Provider<VehicleDetailsStore> vehicleDetailsStoreProvider,
            Provider<VehicleHealthAlertsUtil> vehicleHealthAlertsUtilProvider,
            Provider<VHAMessageWebViewClient> webViewClientProvider
    ) {
        return new MessageDetailsVhaViewModel_Factory(
                dateTimeFormatterProvider,
                resourceProvider,
                snackbarProvider,
                vehicleDetailsStoreProvider,
                vehicleHealthAlertsUtilProvider,
                webViewClientProvider
        );
    }

    public static MessageDetailsVhaViewModel newInstance(
            DateTimeFormatter dateTimeFormatter,
            ResourceProvider resourceProvider,
            SnackBar snackBar,
            VehicleDetailsStore vehicleDetailsStore,
            VehicleHealthAlertsUtil vehicleHealthAlertsUtil,
            VHAMessageWebViewClient webViewClient
    ) {
        return new MessageDetailsVhaViewModel(
                dateTimeFormatter,
                resourceProvider,
                snackBar,
                vehicleDetailsStore,
                vehicleHealthAlertsUtil,
                webViewClient
        );
    }
}
