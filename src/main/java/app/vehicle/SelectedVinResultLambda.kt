/*
 * Builds live data that follows the selected VIN of the holder's vehicle info view model, switched
 * through a SelectedVinResultMapper.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.switchMapResult

/**
 * Switches the selected VIN result into its dependent live data.
 */
internal class SelectedVinResultLambda(
    private val holder: VehicleViewState
) : () -> LiveData<Any?> {

    override operator fun invoke(): LiveData<Any?> = buildSelectedVinResult()

    fun selectedVinData(): LiveData<Any?> = buildSelectedVinResult()

    /**
     * invoke and selectedVinData both land here, and each call creates a new mapper and new
     * derived live data.
     */
    private fun buildSelectedVinResult(): LiveData<Any?> {
        val input = holder.vehicleInfoViewModel.selectedVin
        val mapper = SelectedVinResultMapper(holder)
        return input.switchMapResult(mapper)
    }
}
