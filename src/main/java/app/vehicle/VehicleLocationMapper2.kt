/*
 * Converts each VehicleStatus emitted in an Rx chain into a LocationFix2 carrying its coordinates.
 */
package app.vehicle

import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import io.reactivex.functions.Function

class VehicleLocationMapper2 : Function<VehicleStatus, Any?>
{
    override fun apply(status: VehicleStatus): Any?
    {
        return status.computeLocation()
    }

    private fun VehicleStatus.computeLocation(): Any?
    {
        // A null ccs takes the elvis branch and throws a Throwable, which errors the stream
        // instead of emitting.
        return ccs?.let { ccs ->
            LocationFix2(
                flag = ccs.connectivityEnabled && ccs.locationEnabled,
                latitude = latitude,
                longitude = longitude
            )
        } ?: throw Throwable("")
    }
}
