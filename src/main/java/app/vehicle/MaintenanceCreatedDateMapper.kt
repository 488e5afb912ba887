/*
 * Turns a scheduled maintenance message into its creation time as display text, using the view
 * model's date-time formatter, and fits anywhere a message-to-string function is expected.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.ScheduledMaintenanceMessage
import com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceViewModel

class MaintenanceCreatedDateMapper(
    private val viewModel: MessageDetailsScheduledMaintenanceViewModel,
) : (ScheduledMaintenanceMessage) -> String? {

    override fun invoke(message: ScheduledMaintenanceMessage): String? {
        return viewModel.dateTimeFormatter.normalDateTime(message.created)
    }
}
