/*
 * Supplies, on each call, a LiveData of Int made from the view model's message by mapping it
 * through ScheduledMaintenanceTitleMapper with mapNonNull.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceViewModel
import com.melbevan.protools.mapNonNull

class MaintenanceMessageLiveDataLambda(
    private val viewModel: MessageDetailsScheduledMaintenanceViewModel
) : () -> LiveData<Int> {
    override fun invoke(): LiveData<Int> =
        viewModel.message.mapNonNull(ScheduledMaintenanceTitleMapper)
}
