/*
 * An RxJava Function that turns vehicle capabilities into a list with at most one VehicleInfo,
 * built from the stored vehicle info and status.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import io.reactivex.functions.Function

class VehicleStatusMapper6(
	@JvmField val mapper: VehicleCapabilitiesArgs,
	@JvmField val vehicleStatus: VehicleStatus
) : Function<VehicleCapabilities, List<Any?>> {

	// Only plug-in hybrid and battery electric vehicles get an entry.
	override fun apply(vehicleCapabilities: VehicleCapabilities): List<Any?> {
		return if (vehicleCapabilities.fuelType in listOf(VehicleCapabilities.FuelType.PHEV, VehicleCapabilities.FuelType.BEV)) {
			listOf(VehicleInfo.create(mapper.vehicleInfo, vehicleStatus))
		} else {
			// Any other fuel type yields an empty list rather than null.
			emptyList()
		}
	}
}
