package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.ScheduledMaintenanceMessage

object OilLifeTextFormatter : Function1<ScheduledMaintenanceMessage, String> {

    private const val tuple1 = ""

    override fun invoke(maintenanceMessage: ScheduledMaintenanceMessage): String =
        formatOilLifeText(maintenanceMessage)

    private fun formatOilLifeText(maintenanceMessage: ScheduledMaintenanceMessage): String =
        "${maintenanceMessage.oilLife.percentage}${tuple1.decodeString(seed1, seed2)}"
}
