/*
 * Groups the vehicle capabilities store and details store into one value.
 */
package app.vehicle

import com.melbevan.repo.stores.VehicleCapabilitiesStore
import com.melbevan.repo.stores.VehicleDetailsStore

class VehicleDataSources(
    val capabilitiesStore: VehicleCapabilitiesStore,
    val detailsStore: VehicleDetailsStore
)
