package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.vehicleHealthAlert.MessageDetailsVehicleHealthAlertViewModel
import com.melbevan.protools.mapNonNull

internal class VehicleNameLiveDataProvider(private val viewModel: MessageDetailsVehicleHealthAlertViewModel) : () -> LiveData<String> {

    fun vehicleNameData(): LiveData<String> = mapNonNull(viewModel.vehicleName, NonEmptyStringPredicate2())

    override fun invoke(): LiveData<String> = vehicleNameData()

}
