package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceViewModel
import com.melbevan.protools.mapNonNull
import kotlin.jvm.internal.Lambda

class ScheduledMaintenanceMessageSource2(
        val model: MessageDetailsScheduledMaintenanceViewModel
) : Lambda<LiveData<ScheduledMaintenanceOilLifeConfig>>(0), Function0<LiveData<ScheduledMaintenanceOilLifeConfig>> {

    override fun invoke(): LiveData<ScheduledMaintenanceOilLifeConfig> {
        return model.message.mapNonNull(ScheduledMaintenanceOilLifeValidGetter)
    }

    fun getMessageData(): LiveData<ScheduledMaintenanceOilLifeConfig> {
        return model.message.mapNonNull(ScheduledMaintenanceOilLifeValidGetter)
    }
}
