/*
 * Turns a vehicle status into the AdBlue rows of the health list. It fetches that vehicle's alerts
 * and capabilities by VIN, then passes them, along with the status's AdBlue state, to
 * AdBlueItemProvider.
 */
package com.melbevan.vehiclehealth.features.list.charging

import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.repo.stores.VehicleCapabilitiesStore
import com.melbevan.vehiclealerts.VehicleAlerts
import com.melbevan.vehiclealerts.features.toolbar.VehicleAlertsProvider
import com.melbevan.vehiclehealth.features.list.VehicleHealthItem
import com.melbevan.vehiclehealth.features.list.adblue.AdBlueItemProvider

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction

class AdBlueItemsAsyncProvider(
    private val adBlueItemProvider: AdBlueItemProvider,
    private val vehicleAlertsProvider: VehicleAlertsProvider,
    private val vehicleCapabilitiesStore: VehicleCapabilitiesStore
) {
    /**
     * Waits for both the vehicle alerts and the vehicle capabilities, then builds the AdBlue items from them.
     * Emits an empty list first, and an empty list on error.
     */
    fun buildItems(vehicleStatus: VehicleStatus): Observable<List<VehicleHealthItem>> {
        // zip subscribes to both Singles and runs the combiner only after each has succeeded. If
        // either fails, the zip fails too, and onErrorReturn maps that failure to an empty list.
        // In that case the stream emits two empty lists and then completes.
        return Single.zip(
            vehicleAlertsProvider.getVehicleAlerts(vehicleStatus.vin),
            vehicleCapabilitiesStore.get(vehicleStatus.vin),
            BiFunction<VehicleAlerts, VehicleCapabilities, List<VehicleHealthItem>> { alerts, capabilities ->
                adBlueItemProvider.buildItems(vehicleStatus.adBlueStatus, alerts.alerts, capabilities)
            }
        )
            .toObservable()
            .onErrorReturn { emptyList() }
            .startWith(emptyList<VehicleHealthItem>())
    }
}
