package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceViewModel
import com.melbevan.protools.mapNonNull

class ScheduledMaintenanceMessageSource(
    val model: MessageDetailsScheduledMaintenanceViewModel
) : () -> LiveData<*> {
    override fun invoke(): LiveData<*> =
        model.message.mapNonNull(ServiceDueDateMapper)
}
