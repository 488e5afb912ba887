/*
 * Supplies an integer LiveData when invoked by passing the view model's message through mapNonNull
 * with AlertIconMapper.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.vehicleHealthAlert.MessageDetailsVehicleHealthAlertViewModel
import com.melbevan.protools.mapNonNull

internal class MessageLiveDataProvider(private val viewModel: MessageDetailsVehicleHealthAlertViewModel) :
    Function0<LiveData<Int>> {
    override fun invoke(): LiveData<Int> =
        viewModel.message.mapNonNull(AlertIconMapper)
}
