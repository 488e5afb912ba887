package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceViewModel
import com.melbevan.protools.mapNonNull

class ScheduledMaintenanceDataProvider(
    private val viewModel: MessageDetailsScheduledMaintenanceViewModel
) : Function0<LiveData<*>> {

    val messageLiveData: LiveData<*>
        get() = viewModel.message.mapNonNull(ScheduledMaintenanceMessageMapper)

    override fun invoke(): LiveData<*> = messageLiveData
}
