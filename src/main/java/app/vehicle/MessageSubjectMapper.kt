package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.ScheduledMaintenanceMessage

internal object MessageSubjectMapper : (ScheduledMaintenanceMessage) -> Any? {
    override fun invoke(message: ScheduledMaintenanceMessage): Any? {
        return message.subject
    }
}
