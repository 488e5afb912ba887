/*
 * Pairs a mutable FindDependencies state with a vehicle capabilities store.
 */
package app.vehicle

import com.melbevan.repo.stores.VehicleCapabilitiesStore

internal class CapabilitiesHolder(var state: FindDependencies, val store: VehicleCapabilitiesStore)
