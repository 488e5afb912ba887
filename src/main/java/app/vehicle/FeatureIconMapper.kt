package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.ScheduledMaintenanceMessage

object FeatureIconMapper : (ScheduledMaintenanceMessage) -> Any? {
    override fun invoke(message: ScheduledMaintenanceMessage): Any? = message.featureIcon
}
