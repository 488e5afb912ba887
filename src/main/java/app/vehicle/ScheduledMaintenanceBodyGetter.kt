/*
 * A function object that returns the body text of a scheduled-maintenance message.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.ScheduledMaintenanceMessage

object ScheduledMaintenanceBodyGetter : (ScheduledMaintenanceMessage) -> String {
    override fun invoke(message: ScheduledMaintenanceMessage) = message.body
}
