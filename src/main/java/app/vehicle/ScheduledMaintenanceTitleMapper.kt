/*
 * Stateless singleton that maps a scheduled-maintenance message to its featureTitle integer,
 * unchanged.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.ScheduledMaintenanceMessage

object ScheduledMaintenanceTitleMapper : Function1<ScheduledMaintenanceMessage, Int> {
    
    override fun invoke(message: ScheduledMaintenanceMessage): Int {
        return message.featureTitle
    }
}
