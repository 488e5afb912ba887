/*
 * Exposes, as a function, a LiveData<Int> derived from the scheduled-maintenance message through
 * mapNonNull and OilLifePercentageMapper.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceViewModel
import com.melbevan.protools.mapNonNull

internal class MessageLiveDataProvider6(private val viewModel: MessageDetailsScheduledMaintenanceViewModel) : () -> LiveData<Int> {
    override fun invoke(): LiveData<Int> {
        // The derived LiveData is built anew by this call on every invoke.
        return viewModel.message.mapNonNull(OilLifePercentageMapper)
    }
}
