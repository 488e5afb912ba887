/*
 * Turns each chargeStatus value into its chargePercentageFormatted LiveData through
 * switchMapNotNull, and exposes this as a no-argument function.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.chargesession.viewmodel.ChargingDetailsViewModel
import com.melbevan.protools.switchMapNotNull

class ChargingStatusSwitchMapLambda(
    private val viewModel: ChargingDetailsViewModel
) : () -> LiveData<String> {
    override fun invoke(): LiveData<String> = viewModel.chargeStatus.switchMapNotNull { it.chargePercentageFormatted }
}
