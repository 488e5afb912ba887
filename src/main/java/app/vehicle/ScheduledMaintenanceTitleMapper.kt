package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.ScheduledMaintenanceMessage
import kotlin.jvm.functions.Function1

object ScheduledMaintenanceTitleMapper : Function1<ScheduledMaintenanceMessage, String?> {
    
    override fun invoke(message: ScheduledMaintenanceMessage): String? {
        return message.featureTitle
    }
}
