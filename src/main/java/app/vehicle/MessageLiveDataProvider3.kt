/*
 * Exposes the view model's message LiveData mapped through OilLifeTextFormatter with mapNonNull;
 * calling getMessageLiveData and invoking the object as a function run the same mapping.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceViewModel
import com.melbevan.protools.mapNonNull

class MessageLiveDataProvider3(private val viewModel: MessageDetailsScheduledMaintenanceViewModel) : () -> LiveData<String> {

    fun getMessageLiveData(): LiveData<String> {
        return viewModel.message.mapNonNull(OilLifeTextFormatter)
    }

    override fun invoke(): LiveData<String> {
        return viewModel.message.mapNonNull(OilLifeTextFormatter)
    }
}
