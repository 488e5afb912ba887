/*
 * Builds the garage-vehicle stream by mapping the holder's LiveData through LockStatusMapper, then
 * mapping each Result with PassThroughFunction.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.melbevan.protools.mapResult

internal class GarageVehicleLiveData constructor(
    private val source: LiveDataHolder
) : Function0<LiveData<Result<GarageVehicle?>>> {

    override fun invoke(): LiveData<Result<GarageVehicle?>> {
        return Transformations.map(source.liveData, LockStatusMapper(source))
            .mapResult(PassThroughFunction)
    }
}
