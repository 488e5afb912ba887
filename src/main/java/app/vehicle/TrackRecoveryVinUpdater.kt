package app.vehicle

import com.melbevan.drsa.trackrecovery.SelectVehicleTrackRecoveryViewModel

class TrackRecoveryVinUpdater(
    private val model: SelectVehicleTrackRecoveryViewModel,
    private val vins: List<String>,
    private val adapter: ActionHandler
) {

    suspend fun update() {
        model.updateAdapter(vins, adapter)
        model.selectedVin = vins.first()
        model.updateLoading(false)
    }

}
