/*
 * Builds live data that follows the view model's vehicleVin by switching it through a
 * DrsaVinRequestMapper; invoke and vehicleVinData return the same kind of result.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivityViewModel
import com.melbevan.protools.switchMapNotNull

/**
 * Switches the view model's vehicle VIN into its dependent live data.
 */
internal class DrsaVinLiveDataLambda(
    private val model: DrsaRaiseRequestActivityViewModel
) : () -> LiveData<Any?> {

    override operator fun invoke(): LiveData<Any?> = buildVehicleVinData()

    fun vehicleVinData(): LiveData<Any?> = buildVehicleVinData()

    /**
     * Each call creates a fresh mapper and fresh derived live data; nothing is kept between calls.
     */
    private fun buildVehicleVinData(): LiveData<Any?> {
        val input = model.vehicleVin
        val mapper = DrsaVinRequestMapper(model)
        return input.switchMapNotNull(mapper)
    }
}
