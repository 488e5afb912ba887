/*
 * Adapts a VehicleStatus snapshot to the VehicleInfo2 properties. Each value is read through a
 * getter, so it always reflects the held status. Missing battery or fuel data yields 0.0 or
 * fallback values instead of failing.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.datamodels.vehicleStatus.Battery
import com.melbevan.datamodels.vehicleStatus.VehicleStatus

import java.time.ZonedDateTime

class VehicleStatusModel(
    vehicle: VehicleModel,
    val status: VehicleStatus,
    config: BatteryStateMapper
) : VehicleInfo2(vehicle, config) {

    override val isDeepSleep: Boolean get() = status.deepSleep

    override val lastUpdated: ZonedDateTime? get() = status.locationTimestamp

    override val mileage: Double get() = status.distanceToEmptyInKilometers

    /**
     * A null battery or fuel block reports 0.0, which can't be told apart from a truly empty tank
     * or battery.
     */
    override val batteryLevel: Double get() = status.battery?.percentage ?: 0.0

    override val fuelLevel: Double get() = status.fuel?.percentage ?: 0.0

    override val range: Double get() = status.battery?.distanceToEmptyInKilometers ?: 0.0

    override val iconRes: Int
        get() = when {
            status.fuel != null -> R.drawable.ic_home_fuel
            else -> R.drawable.ic_home_fuel_error
        }

    override val chargeState: BatteryStatusInfo
        get() {
            // A missing battery maps as UNAVAILABLE before config converts it to a charge state.
            val status = status.battery?.chargeStatus ?: Battery.ChargeStatus.UNAVAILABLE

            return config.toChargeState(status)
        }

    override val latitude: Double get() = status.latitude

    override val longitude: Double get() = status.longitude

    override val statusLabel: Int
        get() = when (vehicle.fuelType) {
            VehicleCapabilities.FuelType.ICE -> R.string.fuel_status
            VehicleCapabilities.FuelType.BEV,
            VehicleCapabilities.FuelType.PHEV ->
                chargeState.level
        }
}
