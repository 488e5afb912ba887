/*
 * Supplies the scheduled-maintenance message as text: each invoke derives a LiveData<String> from
 * the view model's message through mapNonNull with ScheduledMaintenanceBodyGetter.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceViewModel
import com.melbevan.protools.mapNonNull

internal class ScheduledMaintenanceMessageSource3(
    private val viewModel: MessageDetailsScheduledMaintenanceViewModel
) : Function0<LiveData<String>> {
    override fun invoke(): LiveData<String> {
        return viewModel.message.mapNonNull(
            ScheduledMaintenanceBodyGetter
        )
    }
}
