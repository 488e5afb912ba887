/*
 * Maps vehicle capabilities to status items for electrified vehicles, yielding at most one item
 * built from the held vehicle status and the holder's session and settings stores.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import io.reactivex.functions.Function

class ElectrifiedCapabilityMapper(
    private val capabilityContext: ViewFactoryHolder,
    private val vehicleStatus: VehicleStatus

) : Function<VehicleCapabilities, List<VehicleStatusItem4>> {

    override fun apply(capabilities: VehicleCapabilities): List<VehicleStatusItem4> {
        // Either engine-type flag qualifies; with neither set, an empty list results.
        return if (capabilities.isBevEngineType || capabilities.isPhevEngineType) {
            val dependencies = capabilityContext.vehicle
            val repository = dependencies.repository
            // The item is built only when the variant name equals the empty string; any other
            // variant returns an empty list.
            if (AppVariant.instance.getVariantName() == "") {
                listOfNotNull(
                    VehicleStatusItem4(
                        vehicleStatus = vehicleStatus,
                        screenRepo = dependencies.sessionStore,
                        sharedViewRepo = dependencies.settingsStore
                    )
                )
            } else {
                emptyList()
            }
        } else {
            emptyList()
        }
    }
}
