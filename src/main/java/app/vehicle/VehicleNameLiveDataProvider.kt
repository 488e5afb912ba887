/*
 * Exposes, as Boolean LiveData, whether the alert view model's vehicle name passes
 * NonEmptyStringPredicate. Each call runs mapNonNull again instead of reusing an earlier result.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.vehicleHealthAlert.MessageDetailsVehicleHealthAlertViewModel
import com.melbevan.protools.mapNonNull

internal class VehicleNameLiveDataProvider(private val viewModel: MessageDetailsVehicleHealthAlertViewModel) : () -> LiveData<Boolean> {

    fun vehicleNameData(): LiveData<Boolean> = mapNonNull(viewModel.vehicleName, NonEmptyStringPredicate)

    override fun invoke(): LiveData<Boolean> = vehicleNameData()

}
