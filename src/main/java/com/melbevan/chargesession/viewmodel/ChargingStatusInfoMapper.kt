/*
 * Turns a VehicleStatus into the ChargeStatusInfo used for charging. Title copy and icon come from
 * FuelItemChargeStatusMapper, while the percentage, reserve flag and formatted range are derived
 * here from the battery data. The result is a ChargingStatusModel holding fixed values, so new
 * vehicle data needs a new call.
 */
package com.melbevan.chargesession.viewmodel

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.home.status.items.fuel.ChargeStatusInfo
import com.melbevan.home.status.mappers.FuelItemChargeStatusMapper
import com.melbevan.protools.units.DistanceFormatter

class ChargingStatusInfoMapper(
    private val distanceFormatter: DistanceFormatter,
    private val fuelItemChargeStatusMapper: FuelItemChargeStatusMapper,
    private val applicationPreferences: ApplicationPreferences
) {

    fun mapChargingStatusInfo(vehicleStatus: VehicleStatus): ChargeStatusInfo {
        val item = fuelItemChargeStatusMapper.buildFuelItemChargeStatus(vehicleStatus)
        // A missing battery or percentage becomes 0, which then shows "0%" and also counts as in
        // charge reserve.
        val chargePercentage = vehicleStatus.battery?.percentage?.toInt() ?: 0

        return ChargingStatusModel(
            chargeStatusTitle = item.copy,
            chargeStatusIcon = item.icon,
            chargePercentage = chargePercentage,
            isInChargeReserve = isInChargeReserve(chargePercentage),
            percentageFormatted = "$chargePercentage%",
            electricalRange = electricalRange(vehicleStatus)
        )
    }

    /**
     * A missing battery distance is formatted as zero in the user's unit rather than shown as
     * "--", unlike the detail items.
     */
    private fun electricalRange(status: VehicleStatus): String =
        status.battery?.distanceToEmptyInKilometers?.let {
            formattedDistance(it)
        } ?: formattedDistance(0.0)

    private fun formattedDistance(it: Double) = distanceFormatter.formatDistance(
        it,
        DistanceFormatter.DecimalPlaces.NONE,
        DistanceFormatter.Units.SHORT,
        DistanceUnit.KILOMETRES, applicationPreferences.accountDistanceUnit
    )

    /**
     * The threshold is strict: 24% is in reserve, 25% is not.
     */
    private fun isInChargeReserve(chargePercentage: Int) = (chargePercentage < 25)
}
