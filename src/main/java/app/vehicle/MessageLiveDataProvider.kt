package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.vehicleHealthAlert.MessageDetailsVehicleHealthAlertViewModel
import com.melbevan.protools.mapNonNull

internal class MessageLiveDataProvider(private val viewModel: MessageDetailsVehicleHealthAlertViewModel) :
    Function0<LiveData<*>> {
    override fun invoke(): LiveData<*> =
        viewModel.message.mapNonNull(AlertIconMapper)
}
