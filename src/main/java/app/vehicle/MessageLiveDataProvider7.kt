package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceViewModel
import com.melbevan.protools.switchMapNotNull

class MessageLiveDataProvider7(val model: MessageDetailsScheduledMaintenanceViewModel) : () -> LiveData<*> {
    override fun invoke(): LiveData<*> {
        return model.message.switchMapNotNull(
            MessageLiveDataMapper(model)
        )
    }

}
