/*
 * Supplies the scheduled maintenance message as LiveData mapped through DistanceToEmptyTextGetter;
 * each invoke builds a fresh mapping over the view model's message.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceViewModel
import com.melbevan.protools.mapNonNull

class MessageLiveDataProvider4(val model: MessageDetailsScheduledMaintenanceViewModel) :
    Function0<LiveData<String>> {

    override fun invoke(): LiveData<String> = mapNonNull(model.message, DistanceToEmptyTextGetter)
}
