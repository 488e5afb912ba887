/*
 * A function object that turns a scheduled-maintenance message into display text by calling
 * toString on its distance-to-empty value.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.ScheduledMaintenanceMessage

object DistanceToEmptyTextGetter : (ScheduledMaintenanceMessage)
-> String {
    override fun invoke(
        message: ScheduledMaintenanceMessage
    ): String = message.distanceToEmpty.toString()
}
