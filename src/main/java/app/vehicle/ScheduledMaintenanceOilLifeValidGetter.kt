/*
 * A function object that reports whether a scheduled-maintenance message's oilLife data is marked
 * valid.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.ScheduledMaintenanceMessage

object ScheduledMaintenanceOilLifeValidGetter : Function1<ScheduledMaintenanceMessage, Boolean> {

    override fun invoke(message: ScheduledMaintenanceMessage) = message.oilLife.isValid
}
