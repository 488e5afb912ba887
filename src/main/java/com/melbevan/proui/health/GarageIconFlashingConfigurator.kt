/*
 * Decides whether the garage icon should flash by gathering alerts for every authorised VIN. It
 * checks for alert ids that have not yet been marked seen in shared preferences.
 */
package com.melbevan.proui.health

import com.melbevan.legacyutils.SharedPrefsUtil
import com.melbevan.protools.rx.flatMapIterable
import com.melbevan.repo.vehicles.VinListProvider
import com.melbevan.vehiclealerts.VehicleAlerts
import com.melbevan.vehiclealerts.features.toolbar.VehicleAlertsProvider

import io.reactivex.Single

class GarageIconFlashingConfigurator(
    private val sharedPrefsUtil: SharedPrefsUtil,
    private val vinListProvider: VinListProvider,
    private val vehicleAlertsProvider: VehicleAlertsProvider
) {

    fun shouldFlash(): Single<Boolean> =
        vinListProvider.allAuthorised.flatMapIterable()
            .flatMapSingle(vehicleAlertsProvider::getVehicleAlerts)
            .toList()
            .map { shouldFlashForAlerts(it) }

    // Stores all current alert ids and flashes when any of them has not been seen yet.
    internal fun shouldFlashForAlerts(vehicleAlerts: List<VehicleAlerts>): Boolean {
        val allAlertIds = mutableListOf<String>()

        vehicleAlerts.forEach { allAlertIds.addAll(it.alertIds) }

        // Overwritten on every check, even with an empty set, so it always mirrors the latest
        // fetch.
        sharedPrefsUtil.availableVehiclesAlerts = allAlertIds.toSet()

        // Example: ids [a, b] with seen {a} leave [b], so the icon flashes. With no alerts, the
        // difference is empty and it does not flash.
        return (allAlertIds - sharedPrefsUtil.seenVehicleAlerts.toList()).isNotEmpty()
    }
}
