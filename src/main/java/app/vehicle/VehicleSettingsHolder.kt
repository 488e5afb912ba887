/*
 * Holds the vehicle's settings sources and builds from them one Single pairing capabilities with
 * service configuration.
 */
package app.vehicle

import io.reactivex.Single

/**
 * Lazily combines the [VehicleCapabilities] and [ServiceConfiguration]
 * of the vehicle into a [Pair] inside a [Single].
 */
class VehicleSettingsHolder(
    val dataSource: UserSettings2,
    val vehicleInfo: LocaleHolder,
    val settings: AppResources
) {

    /**
     * The lazy delegate builds the zipped Single on first access and returns that same instance
     * afterwards.
     */
    val repository = lazy {
        // zip emits only after both sources succeed, fails if either fails, and combines the
        // results using the third argument.
        Single.zip<Value<in Endpoint, VehicleCapabilities>,
            Value<in Endpoint, ServiceConfiguration>,
            Pair<VehicleCapabilities, ServiceConfiguration?>>(
            CombinedCapabilitiesEndpoint(MessageErrorDispatcher, this).execute(),
            ServiceConfigurationApi(
                vehicleInfo.webInventory,
                vehicleInfo.webInstruction,
                dataSource.createConfigurationModule,
                settings.serviceConfiguration
            ).execute().cacheFallback(settings.serviceConfiguration.serviceConfigurationsCache),
            MessageDispatcher.instance
        )
    }

}
