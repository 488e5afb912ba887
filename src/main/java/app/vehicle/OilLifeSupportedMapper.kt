/*
 * Maps vehicle capabilities to their oil-life-supported flag for RxJava operators.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleCapabilities
import io.reactivex.functions.Function

class OilLifeSupportedMapper : Function<VehicleCapabilities, Boolean> {
    override fun apply(it: VehicleCapabilities): Boolean = it.isOilLifeSupported
}
