package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.ScheduledMaintenanceMessage
import kotlin.jvm.functions.Function1

object ScheduledMaintenanceTitleMapper : Function1<ScheduledMaintenanceMessage, Int?> {
    
    override fun invoke(message: ScheduledMaintenanceMessage): Int? {
        return message.featureTitle
    }
}
