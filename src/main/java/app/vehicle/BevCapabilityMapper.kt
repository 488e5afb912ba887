/*
 * Maps vehicle capabilities to a list of zero or one item type for an RxJava pipeline.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleCapabilities
import io.reactivex.functions.Function

class BevCapabilityMapper(private val vehicleConfig: CapabilitiesHolder2) : Function<VehicleCapabilities, List<ItemType3>> {
    @Suppress("ComplexCondition")
    override fun apply(capabilities: VehicleCapabilities): List<ItemType3> =
        listOfNotNull(
            ItemType3.BEV.takeIf {
                // BEV is listed only when the feature is enabled and the engine is BEV; otherwise
                // the list is empty.
                vehicleConfig.listener.isFeatureEnabled() && capabilities.isBevEngineType()
            }
        )
}
