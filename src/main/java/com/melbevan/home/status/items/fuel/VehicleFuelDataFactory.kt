/*
 * Builds the fuel card data for combustion, battery-electric and plug-in hybrid vehicles from a
 * single status snapshot. Each builder wraps the snapshot with liveDataOf and passes it to the
 * matching type's buildData, together with the shared preferences and distance formatter. The
 * cards therefore take their values from that one snapshot rather than from an ongoing status
 * stream.
 */
package com.melbevan.home.status.items.fuel

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.home.status.items.VehicleStatusViewModel
import com.melbevan.home.status.mappers.FuelItemChargeStatusMapper
import com.melbevan.home.utils.HomeDistanceFormatter
import com.melbevan.protools.liveDataOf

/**
 * Keeps no state, so one instance can serve any number of builds.
 */
class VehicleFuelDataFactory {

    /**
     * Takes no charge status mapper, since the combustion builder is called without one.
     */
    internal fun buildIceVehicleData(
        status: VehicleStatusViewModel,
        applicationPreferences: ApplicationPreferences,
        distanceFormatter: HomeDistanceFormatter
    ) = IceVehicleData.buildData(
        status = liveDataOf(status),
        applicationPreferences = applicationPreferences,
        distanceFormatter = distanceFormatter
    )

    internal fun buildBevVehicleData(
        status: VehicleStatusViewModel,
        applicationPreferences: ApplicationPreferences,
        distanceFormatter: HomeDistanceFormatter,
        fuelItemChargeStatusMapper: FuelItemChargeStatusMapper
    ) = BevVehicleData.buildData(
        status = liveDataOf(status),
        applicationPreferences = applicationPreferences,
        distanceFormatter = distanceFormatter,
        fuelItemChargeStatusMapper = fuelItemChargeStatusMapper
    )

    internal fun buildPhevVehicleData(
        status: VehicleStatusViewModel,
        applicationPreferences: ApplicationPreferences,
        distanceFormatter: HomeDistanceFormatter,
        fuelItemChargeStatusMapper: FuelItemChargeStatusMapper
    ) = PhevVehicleData.buildData(
        status = liveDataOf(status),
        applicationPreferences = applicationPreferences,
        distanceFormatter = distanceFormatter,
        fuelItemChargeStatusMapper = fuelItemChargeStatusMapper
    )
}
