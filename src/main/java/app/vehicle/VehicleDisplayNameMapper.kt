/*
 * Turns vehicle details into their display name for an Rx chain, and that name may be null.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleDetails
import io.reactivex.functions.Function

class VehicleDisplayNameMapper: Function<VehicleDetails, String?> {
    @Throws(Exception::class)
    override fun apply(vehicleDetails: VehicleDetails): String? {
        return vehicleDetails.displayName
    }
}
