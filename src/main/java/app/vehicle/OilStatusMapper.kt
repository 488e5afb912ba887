/*
 * Converts a vehicle status into an oil level item holding the VIN and percentage. It rejects
 * statuses that lack oil data or have an out-of-range percentage.
 */
package app.vehicle

import com.melbevan.datamodels.vehicleStatus.VehicleStatus

internal class OilStatusMapper {

    fun toOilInfo(vehicleStatus: VehicleStatus): OilLevelItem {
        // Missing oil data throws IllegalArgumentException.
        val oil = requireNotNull(vehicleStatus.oil) {
            u1d3u4e49.ถ(
                "",
                (u42fue19.น() xor 0xffffc83d.toInt()).toShort(),
                u42fue19.น().let { ((it or 0xffff84e3.toInt()) and (it.inv() or (-31517).inv())).toShort() }
            )
        }

        // The bounds are inclusive: 0 and 100 pass, while -1 or 101 throw
        // IllegalArgumentException.
        require(oil.percentage in 0..100) {
            oil.percentage.toString() + u3bfu41a.ח("", (___31.น() xor 0xffff9249.toInt()).toShort())
        }

        return OilLevelItem(
            vin = oil.vin,
            value = oil.percentage
        )
    }
}
