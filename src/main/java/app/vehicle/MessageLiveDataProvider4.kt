package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceViewModel
import com.melbevan.protools.mapNonNull
import kotlin.jvm.functions.Function0

class MessageLiveDataProvider4(val model: MessageDetailsScheduledMaintenanceViewModel) :
    Function0<LiveData<*>> {

    override fun invoke(): LiveData<*> = mapNonNull(model.message, DistanceToEmptyTextGetter)
}
