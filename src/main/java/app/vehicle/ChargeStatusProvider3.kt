/*
 * Exposes charge status as LiveData by passing the view model's vehicle status through
 * filterSuccess and mapping each value with its charging-status mapper.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.map

import com.melbevan.chargesession.viewmodel.ChargingDetailsViewModel
import com.melbevan.home.status.items.fuel.ChargeStatusInfo
import com.melbevan.protools.filterSuccess

class ChargeStatusProvider3(private val viewModel: ChargingDetailsViewModel) : () -> LiveData<ChargeStatusInfo> {
    fun getChargeStatus(): LiveData<ChargeStatusInfo> {
        val status = filterSuccess(viewModel.vehicleStatus)
        val mapper = viewModel.chargingStatusInfoMapper
        return status.map(mapper::mapChargingStatusInfo)
    }

    /**
     * Each call builds a new mapped LiveData rather than reusing an earlier one.
     */
    override fun invoke(): LiveData<ChargeStatusInfo> {
        return getChargeStatus()
    }
}
