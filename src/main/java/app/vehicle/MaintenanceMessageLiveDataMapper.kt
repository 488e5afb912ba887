/*
 * Turns a scheduled-maintenance message into LiveData text for display. It looks up the message's
 * `vin` in the view model's vehicle model store, maps the result through
 * `VehicleDisplayNameMapper3`, and converts that into LiveData.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.datamodels.messageCenter.messages.ScheduledMaintenanceMessage
import com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceViewModel
import com.melbevan.protools.toLiveData

class MaintenanceMessageLiveDataMapper(private val viewModel: MessageDetailsScheduledMaintenanceViewModel) :
    (ScheduledMaintenanceMessage) -> LiveData<String> {

    override fun invoke(message: ScheduledMaintenanceMessage): LiveData<String> {
        return viewModel.vehicleModelStore.get(message.vin).map(VehicleDisplayNameMapper3())
            .toLiveData()
    }
}
