package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceViewModel
import com.melbevan.protools.mapNonNull

class MessageLiveDataProvider3(private val viewModel: MessageDetailsScheduledMaintenanceViewModel) : () -> LiveData<*> {

    fun getMessageLiveData(): LiveData<*> {
        return viewModel.message.mapNonNull(OilLifeTextFormatter)
    }

    override fun invoke(): LiveData<*> {
        return viewModel.message.mapNonNull(OilLifeTextFormatter)
    }
}
