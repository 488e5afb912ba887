/*
 * Applies a VIN list to the track recovery view model in a fixed order: the adapter first, then
 * the selection, then the loading flag is cleared.
 */
package app.vehicle

import com.melbevan.drsa.selectvehicle.SelectVehicleListener
import com.melbevan.drsa.trackrecovery.SelectVehicleTrackRecoveryViewModel

internal class TrackRecoveryVinUpdater(
    private val model: SelectVehicleTrackRecoveryViewModel,
    private val vins: List<String>,
    private val adapter: SelectVehicleListener
) {

    suspend fun update() {
        model.updateAdapter(vins, adapter)
        // first() throws NoSuchElementException on an empty list, so loading stays unchanged.
        model.selectedVin = vins.first()
        model.updateLoading(false)
    }

}
