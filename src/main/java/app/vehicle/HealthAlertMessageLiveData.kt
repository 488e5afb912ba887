/*
 * Derives live health alert data from a message view model's message stream.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.vehicleHealthAlert.MessageDetailsVehicleHealthAlertViewModel
import com.melbevan.protools.mapNonNull

internal class HealthAlertMessageLiveData(private val viewModel: MessageDetailsVehicleHealthAlertViewModel) : () -> LiveData<VehicleHealthAlertData> {

    /**
     * Each message becomes its title, its summary and a created date that the view model computes.
     */
    override fun invoke(): LiveData<VehicleHealthAlertData> = viewModel.message.mapNonNull { messageModel ->
        val data = VehicleHealthAlertData(
            messageModel.title,
            messageModel.summary,
            viewModel.calculateCreatedDate(messageModel)
        )
        data
    }
}
