/*
 * Turns a VehicleStatus into the ChargeStatusState shown for the battery. The charge icon and
 * reserve flag come from settings.chargeStatusIcon, while the percentage, its label, a low-charge
 * flag and the formatted range are derived from input.battery.
 */
package app.vehicle

import androidx.arch.core.util.Function
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.protools.units.DistanceFormatter

class BatteryStatusMapper(val settings: DistanceSettings) : Function<VehicleStatus, ChargeStatusState> {
    
    override fun apply(input: VehicleStatus): ChargeStatusState {
        val batteryStatusResponse = settings.chargeStatusIcon.getInfo(input)
        // A missing battery or percentage counts as 0, which also marks the charge as low.
        val chargePercentageInt = input.battery?.percentage?.toInt() ?: 0
        // Low means below 25, so 24 gives true and 25 gives false. The range falls back to 0.0 km
        // when absent and is formatted by settings.formatter.
        return ChargeStatusState(
            batteryStatusResponse.chargeStatusIcon,
            batteryStatusResponse.inChargeReserve,
            chargePercentageInt,
            chargePercentageInt < 25,
            "$chargePercentageInt${OwnerValueReader.textFromKey("", (SeedSource.seed() xor -28689).toShort())}",
            settings.formatter.formatDistance(
                input.battery?.distanceToEmptyInKilometers ?: 0.0,
                DistanceFormatter.DecimalPlaces.NONE_CEIL,
                DistanceFormatter.Units.SHORT,
                DistanceUnit.KILOMETRES,
                settings.timeFormatter.get()
            )
        )
    }
}
