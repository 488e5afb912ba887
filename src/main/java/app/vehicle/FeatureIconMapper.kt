/*
 * Maps a scheduled maintenance message to its feature icon value, as a function.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.ScheduledMaintenanceMessage

object FeatureIconMapper : (ScheduledMaintenanceMessage) -> Int {
    override fun invoke(message: ScheduledMaintenanceMessage): Int = message.featureIcon
}
