package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.vehicleHealthAlert.MessageDetailsVehicleHealthAlertViewModel
import com.melbevan.protools.switchMapNotNull

/**
 * Lambda
 * Resolves [LiveData] of [MessageDetailsVehicleHealthAlertDetails]
 */
internal class MessageAlertLiveDataLambda(val viewModel: MessageDetailsVehicleHealthAlertViewModel) : Function0<androidx.lifecycle.LiveData<MessageDetailsVehicleHealthAlertDetails>> {
    override fun invoke(): androidx.lifecycle.LiveData<MessageDetailsVehicleHealthAlertDetails> =
            switchMapNotNull(viewModel.message,VehicleHealthAlertLoader(viewModel))

}
