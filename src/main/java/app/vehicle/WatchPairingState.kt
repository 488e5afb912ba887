/*
 * Holds the node selection, search listener and capability store used for watch pairing.
 */
package app.vehicle

import com.melbevan.repo.stores.VehicleCapabilitiesStore

class WatchPairingState(
    var nodeSelection: AdBlueStateFactory,
    val listener: RemoteSearch,
    val capabilities: VehicleCapabilitiesStore
)
