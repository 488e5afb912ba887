/*
 * Chooses a fuel gauge icon from the fuel percentage and the user's distance unit. A null fuel or
 * a negative percentage maps to unavailable.
 */
package app.vehicle

import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.datamodels.vehicleStatus.Fuel

class FuelLevelIconMapper(val settings: UserSettings2) {

    fun getFuelIcon(fuel: Fuel?): FuelLevelIcon {
        if (fuel == null) {
            return FuelLevelIcon.UNAVAILABLE
        }
        val percentage = fuel.percentage.toInt()
        val unit = settings.distanceUnit
        // For example, 3 maps to very low and 15 to low. 16 and above map to normal. The low and
        // normal bands split by miles versus any other unit.
        return when {
            percentage < 0 -> FuelLevelIcon.UNAVAILABLE
            percentage == 0 -> FuelLevelIcon.EMPTY
            percentage in 1..4 -> FuelLevelIcon.VERY_LOW
            percentage in 5..15 -> if (unit == DistanceUnit.MILES) FuelLevelIcon.LOW_MILES else FuelLevelIcon.LOW_KILOMETERS
            else -> if (unit == DistanceUnit.MILES) FuelLevelIcon.NORMAL_MILES else FuelLevelIcon.NORMAL_KILOMETERS
        }
    }
}
