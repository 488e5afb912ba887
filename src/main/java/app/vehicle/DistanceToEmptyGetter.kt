/*
 * Singleton function that returns the distance-to-empty title value from a scheduled maintenance
 * message.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.ScheduledMaintenanceMessage

object DistanceToEmptyGetter : Function1<ScheduledMaintenanceMessage, Int> {
    override fun invoke(message: ScheduledMaintenanceMessage) = message.distanceToEmptyTitle
}
