/*
 * Builds the vehicle-dependent part of the More menu from the store's capabilities for a VIN. It
 * emits an empty list first, so the menu can render before the store answers. Errors are logged
 * and replaced by an empty list, so subscribers never receive an error from this stream.
 */
package com.melbevan.more.features.menu

import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.error.Logger
import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.repo.stores.VehicleCapabilitiesStore

import io.reactivex.Observable

class AsynchronousMoreItemsProvider(private val logger: Logger,
                                    private val vehicleCapabilitiesStore: VehicleCapabilitiesStore,
                                    private val configuration: Configuration) {

    fun menuItems(vin: String): Observable<List<MoreItem>> =
            vehicleCapabilitiesStore.get(vin)
                    .map { vehicleCapabilities: VehicleCapabilities ->
                        val bevBlueOvalItem = if (configuration.isBlueOvalEnabled) {
                            MoreItem.BLUE_OVAL.takeIf { vehicleCapabilities.isBevFuelType }
                        } else {
                            null
                        }
                        val startRemoteControlItem = MoreItem.WIFI_HOTSPOT.takeIf { vehicleCapabilities.isWifiHotspotEnabled }
                        listOfNotNull(bevBlueOvalItem, startRemoteControlItem)
                    }
                    .toObservable()
                    .startWith(emptyList<MoreItem>())
                    .onErrorReturn {
                        logger.logErr(it, "More: async items failure")
                        emptyList()
                    }

    fun clearCache(vin: String) = vehicleCapabilitiesStore.clearKey(vin)
}
