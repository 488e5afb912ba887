/*
 * Exposes a Boolean LiveData derived from the view model's message through mapNonNull with
 * ScheduledMaintenanceOilLifeValidGetter.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceViewModel
import com.melbevan.protools.mapNonNull
import kotlin.jvm.internal.Lambda

class ScheduledMaintenanceMessageSource2(
        val model: MessageDetailsScheduledMaintenanceViewModel
) : Lambda<LiveData<Boolean>>(0), Function0<LiveData<Boolean>> {

    override fun invoke(): LiveData<Boolean> {
        return model.message.mapNonNull(ScheduledMaintenanceOilLifeValidGetter)
    }

    /**
     * Repeats the derivation in invoke, but each call builds a fresh LiveData, so results from
     * separate calls are separate instances.
     */
    fun getMessageData(): LiveData<Boolean> {
        return model.message.mapNonNull(ScheduledMaintenanceOilLifeValidGetter)
    }
}
