/*
 * Holds, fixed at construction, a status list mapper, an error reporter and the vehicle
 * capabilities store. The mapper and reporter can be reassigned later.
 */
package app.vehicle

import com.melbevan.repo.stores.VehicleCapabilitiesStore

internal class CapabilitiesSetup(
    var stateHolder: VehicleStatusListMapper,
    var handler: ErrorReporter,
    val capabilitiesStore: VehicleCapabilitiesStore
)
