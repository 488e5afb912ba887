/*
 * Each call builds a new LiveData of strings by passing the view model's message through
 * switchMapNotNull with a MaintenanceMessageLiveDataMapper for that view model.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceViewModel
import com.melbevan.protools.switchMapNotNull

class MessageLiveDataProvider7(val model: MessageDetailsScheduledMaintenanceViewModel) : () -> LiveData<String> {
    override fun invoke(): LiveData<String> {
        return model.message.switchMapNotNull(
            MaintenanceMessageLiveDataMapper(model)
        )
    }

}
