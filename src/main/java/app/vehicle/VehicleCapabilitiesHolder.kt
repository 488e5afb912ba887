/*
 * Bundles vehicle info, an error reporter and a capabilities store, and the first two can be
 * reassigned.
 */
package app.vehicle

import com.melbevan.repo.stores.VehicleCapabilitiesStore

class VehicleCapabilitiesHolder(
    var vehicleInfoStore: ServiceBundle2,
    var sessionHolder: ErrorReporter,
    val capabilitiesStore: VehicleCapabilitiesStore
)
