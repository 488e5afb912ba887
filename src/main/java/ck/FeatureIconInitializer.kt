package ck

import androidx.lifecycle.LiveData
import app.vehicle.FeatureIconMapper
import com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceViewModel
import com.melbevan.protools.mapNonNull

/** The scheduled maintenance details' feature icon: the message's icon resource. */
class FeatureIconInitializer(private val viewModel: MessageDetailsScheduledMaintenanceViewModel) : () -> LiveData<Int> {
    override fun invoke(): LiveData<Int> = viewModel.message.mapNonNull(FeatureIconMapper)
}
