/*
 * Carries vehicle info, a profile and a capabilities store; only the store is read-only.
 */
package app.vehicle

import com.melbevan.repo.stores.VehicleCapabilitiesStore

class VehicleCapabilitiesArgs(
    var vehicleInfo: VehicleStatusMapper7,
    var profile: ErrorLogger,
    val capabilitiesStore: VehicleCapabilitiesStore
)
