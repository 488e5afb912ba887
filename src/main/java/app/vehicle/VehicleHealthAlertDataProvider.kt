package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.vehicleHealthAlert.MessageDetailsVehicleHealthAlertViewModel
import com.melbevan.protools.mapNonNull

internal class VehicleHealthAlertDataProvider(
    private val viewModel: MessageDetailsVehicleHealthAlertViewModel
) : Function0<LiveData<*>> {

    val messageLiveData: LiveData<*>
        get() = viewModel.message.mapNonNull(VehicleHealthSubjectGetter)

    override fun invoke(): LiveData<*> = messageLiveData
}
