/*
 * Supplies the model's message as a LiveData, transformed by ServiceDueDateMapper through
 * mapNonNull, and builds it only when invoked.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceViewModel
import com.melbevan.protools.mapNonNull

class ScheduledMaintenanceMessageSource(
    val model: MessageDetailsScheduledMaintenanceViewModel
) : () -> LiveData<String?> {
    override fun invoke(): LiveData<String?> =
        model.message.mapNonNull(ServiceDueDateMapper)
}
