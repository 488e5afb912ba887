/*
 * Stateless function that maps a scheduled maintenance message to its service due date, which may
 * be null.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.ScheduledMaintenanceMessage

object ServiceDueDateMapper : (ScheduledMaintenanceMessage) -> String? {

    override fun invoke(item: ScheduledMaintenanceMessage): String? {
        return item.serviceDueDate
    }
}
