/*
 * Supplies a LiveData that maps the view model's message through the maintenance bar colour
 * getter.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceViewModel
import com.melbevan.protools.mapNonNull

class MessageDetailsLiveDataLambda2(
    val viewModel: MessageDetailsScheduledMaintenanceViewModel
) : () -> LiveData<Int> {

    override fun invoke(): LiveData<Int> = data

    /**
     * The getter has no backing field, so each read, and so each invoke, builds a new mapped
     * LiveData.
     */
    val data: LiveData<Int>
        get() = viewModel.message.mapNonNull(
            ScheduledMaintenanceBarColourGetter
        )

}
