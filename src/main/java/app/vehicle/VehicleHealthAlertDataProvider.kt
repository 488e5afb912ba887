/*
 * Exposes, as a zero-argument function, a LiveData of String built from the vehicle-health-alert
 * view model's message by calling mapNonNull with VehicleHealthSubjectGetter. It is visible only
 * inside its module.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.vehicleHealthAlert.MessageDetailsVehicleHealthAlertViewModel
import com.melbevan.protools.mapNonNull

internal class VehicleHealthAlertDataProvider(
    private val viewModel: MessageDetailsVehicleHealthAlertViewModel
) : Function0<LiveData<String>> {

    /**
     * Calls mapNonNull again on every access, and nothing is cached here.
     */
    val messageLiveData: LiveData<String>
        get() = viewModel.message.mapNonNull(VehicleHealthSubjectGetter)

    override fun invoke(): LiveData<String> = messageLiveData
}
