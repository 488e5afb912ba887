/*
 * Builds the charge detail rows from a ChargeStatus and a VehicleStatus. Each row type gets only
 * the formatters it needs, and its text is worked out when its content is read rather than at
 * construction. ChargeDetailItemProvider calls buildItems with the store's status, and the other
 * public builders can also be used one row at a time.
 */
package com.melbevan.chargesession.ui.details

import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.chargeSession.ChargeStatus
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.time.TimeFormatter
import com.melbevan.protools.time.Times
import com.melbevan.protools.units.DistanceFormatter

@SuppressWarnings("LongParameterList")
class ChargeDetailItemFactory(
    private val dateTimeFormatter: DateTimeFormatter,
    private val applicationPreferences: ApplicationPreferences,
    private val distanceFormatter: DistanceFormatter,
    private val resourceProvider: ResourceProvider,
    private val times: Times,
    private val timeFormatter: TimeFormatter
) {
    /**
     * The order here is the display order and matches the label order of EmptyChargeDetailItems.
     * listOfNotNull drops a null row, so a fast-charging vehicle gets four rows instead of five.
     */
    fun buildItems(chargeStatus: ChargeStatus, vehicleStatus: VehicleStatus): List<ChargeDetailItem> =
        listOfNotNull(
            targetChargeLevelItem(chargeStatus),
            estimatedRangeAdded(chargeStatus, vehicleStatus),
            timeSincePluggedIn(chargeStatus),
            estimatedChargeEndTimeItem(chargeStatus, vehicleStatus),
            energySupplied(chargeStatus)
        )

    fun energySupplied(chargeStatus: ChargeStatus): ChargeDetailItem = EnergySupplied(chargeStatus, resourceProvider)

    /**
     * No finish-time row is shown while the vehicle is fast charging.
     */
    fun estimatedChargeEndTimeItem(
        chargeStatus: ChargeStatus,
        vehicleStatus: VehicleStatus
    ): ChargeDetailItem? = if (vehicleStatus.isFastCharging) {
        null
    } else {
        EstimatedChargeEndTimeItem(chargeStatus, dateTimeFormatter)
    }

    fun estimatedRangeAdded(
        chargeStatus: ChargeStatus,
        vehicleStatus: VehicleStatus
    ): ChargeDetailItem = EstimatedRangeAdded(
        chargeStatus,
        vehicleStatus,
        applicationPreferences,
        distanceFormatter
    )

    fun targetChargeLevelItem(chargeStatus: ChargeStatus): ChargeDetailItem =
        TargetChargeLevelItem(chargeStatus)

    fun timeSincePluggedIn(chargeStatus: ChargeStatus): ChargeDetailItem =
        TimeSincePluggedIn(chargeStatus, times, timeFormatter)
}
