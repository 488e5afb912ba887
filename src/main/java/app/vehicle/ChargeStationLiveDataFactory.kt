/*
 * Exposes a view model's charge station LiveData as summaries by wrapping _chargeStation in
 * Transformations.map with VehicleSummaryMapper.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.melbevan.proui.find.details.charge.ChargeActivationStartSessionViewModel

class ChargeStationLiveDataFactory(val viewModel: ChargeActivationStartSessionViewModel) : () -> LiveData<ChargeStationSummary> {

    override fun invoke(): LiveData<ChargeStationSummary> {
        return getChargeStationData()
    }

    fun getChargeStationData(): LiveData<ChargeStationSummary> {
        // Each call builds a new derived LiveData, and the mapping runs only while that LiveData
        // is observed.
        return Transformations.map(viewModel._chargeStation, VehicleSummaryMapper)
    }
}
