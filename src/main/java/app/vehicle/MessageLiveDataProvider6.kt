package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceViewModel
import com.melbevan.protools.mapNonNull

internal class MessageLiveDataProvider6(private val viewModel: MessageDetailsScheduledMaintenanceViewModel) : () -> LiveData<MessageDetailsScheduledMaintenanceWidgetModel> {
    override fun invoke(): LiveData<MessageDetailsScheduledMaintenanceWidgetModel> {
        return viewModel.message.mapNonNull(OilLifePercentageMapper)
    }
}
