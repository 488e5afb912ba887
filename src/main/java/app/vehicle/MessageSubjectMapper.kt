/*
 * A stateless function object that maps each scheduled-maintenance message to its subject, usable
 * wherever a matching function type is expected.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.ScheduledMaintenanceMessage

internal object MessageSubjectMapper : (ScheduledMaintenanceMessage) -> String {
    override fun invoke(message: ScheduledMaintenanceMessage): String {
        return message.subject
    }
}
