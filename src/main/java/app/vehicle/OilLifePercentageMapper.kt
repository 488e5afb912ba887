/*
 * Works as a plain function that reads the oil-life bar percentage from a scheduled maintenance
 * message.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.ScheduledMaintenanceMessage

object OilLifePercentageMapper : (ScheduledMaintenanceMessage) -> Int {
    override fun invoke(input: ScheduledMaintenanceMessage): Int = input.oilLife.barPercentage
}
