package ck

import androidx.lifecycle.LiveData
import app.vehicle.DistanceToEmptyGetter
import com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceViewModel
import com.melbevan.protools.mapNonNull

/** The scheduled maintenance details' distance-to-empty label: the message's title resource. */
class DistanceToEmptyLabelInitializer(private val viewModel: MessageDetailsScheduledMaintenanceViewModel) : () -> LiveData<Int> {
    override fun invoke(): LiveData<Int> = viewModel.message.mapNonNull(DistanceToEmptyGetter)
}
