/*
 * Builds display text from a scheduled maintenance message's oil life percentage.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.ScheduledMaintenanceMessage

object OilLifeTextFormatter : Function1<ScheduledMaintenanceMessage, String> {

    private const val tuple1 = ""
    private const val seed1: Short = 0
    private const val seed2: Short = 0

    override fun invoke(maintenanceMessage: ScheduledMaintenanceMessage): String =
        formatOilLifeText(maintenanceMessage)

    private fun formatOilLifeText(maintenanceMessage: ScheduledMaintenanceMessage): String =
        "${maintenanceMessage.oilLife.percentage}${tuple1.decodeString(seed1, seed2)}"
}
