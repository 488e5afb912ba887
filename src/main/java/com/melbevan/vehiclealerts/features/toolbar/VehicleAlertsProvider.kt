/*
 * Wraps the toolbar health state computed for a VIN into a VehicleAlerts value tagged with the
 * same VIN, and errors from the health state Single pass through unchanged.
 */
package com.melbevan.vehiclealerts.features.toolbar

import com.melbevan.vehiclealerts.VehicleAlerts

import io.reactivex.Single

class VehicleAlertsProvider(
  private val healthStateProvider: VehicleToolbarHealthStateProvider,
) {
  fun getVehicleAlerts(vin: String): Single<VehicleAlerts> =
    healthStateProvider.getHealthState(vin).map {
      com.melbevan.vehiclealerts.features.VehicleAlerts(
        vin = vin,
        toolbarHealthState = it,
      )
    }
}
