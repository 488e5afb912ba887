package app.vehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.map

import com.melbevan.chargesession.viewmodel.ChargingDetailsViewModel
import com.melbevan.protools.filterSuccess

class ChargeStatusProvider3(private val viewModel: ChargingDetailsViewModel) : () -> LiveData<Any?> {
    fun getChargeStatus(): LiveData<Any?> {
        val status = filterSuccess(viewModel.getVehicleStatus())
        val mapper = viewModel.chargingStatusInfoMapper
        return status.map(BatteryStatusMapper(mapper))
    }

    override fun invoke(): LiveData<Any?> {
        return getChargeStatus()
    }
}
