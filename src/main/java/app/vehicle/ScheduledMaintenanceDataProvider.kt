/*
 * Exposes, as a zero-argument function, a LiveData of String built from the scheduled-maintenance
 * view model's message by calling mapNonNull with MessageSubjectMapper.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceViewModel
import com.melbevan.protools.mapNonNull

class ScheduledMaintenanceDataProvider(
    private val viewModel: MessageDetailsScheduledMaintenanceViewModel
) : Function0<LiveData<String>> {

    /**
     * Calls mapNonNull again on every access, and nothing is cached here.
     */
    val messageLiveData: LiveData<String>
        get() = viewModel.message.mapNonNull(MessageSubjectMapper)

    override fun invoke(): LiveData<String> = messageLiveData
}
