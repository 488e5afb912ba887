package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceViewModel
import com.melbevan.protools.mapNonNull

class MessageDetailsLiveDataLambda2(
    val viewModel: MessageDetailsScheduledMaintenanceViewModel
) : () -> LiveData<DialogData> {

    override fun invoke(): LiveData<DialogData> = data

    val data: LiveData<DialogData>
        get() = viewModel.message.mapNonNull(
            ScheduledMaintenanceBarColourGetter.DIALOG_DATA_COLOUR_GETTER
        )

}
