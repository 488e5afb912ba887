/*
 * Builds a fixed deep-sleep warning dialog with a blue warning icon and one primary dismiss
 * button, publishes it as a successful one-shot Event through the given LiveData, then stores
 * message in the controller's lastVin.
 */
package app.vehicle

import vehicle.DialogIntResources
import androidx.lifecycle.MutableLiveData
import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.protools.Event
import com.melbevan.protools.Prosult
import com.melbevan.protools.dialog.DialogInstructions
import com.melbevan.protools.dialog.FordDialogFactory

/**
 * Lambda designed for facilitating of the deep sleep modal dialog.
 */
class DeepSleepDialogLambda(val liveData: MutableLiveData<Prosult<Event<DialogInstructions>>>, val state: CapabilityDialogController, val message: String) :
    Function1<VehicleCapabilities, Unit> {
    override fun invoke(p1: VehicleCapabilities) {
        val body = DialogIntResources.deep_sleep_modal_para
        val icon = DrawableResources7.fpp_ic_warning_blue
        val header = DialogIntResources.deep_sleep_modal_header
        val dialogInstructions =
            DialogInstructions(
                icon,
                header,
                body,
                buttons = listOf(DialogIntResources.dismiss_cta to FordDialogFactory.ButtonTypes.PRIMARY),
                listener = FordDialogFactory.FordDialogListener()
            )
        // Wrapping in Event lets observers handle the dialog only once; postValue hands the value
        // to observers on the main thread.
        liveData.postValue(Prosult.Success(Event(dialogInstructions)))
        state.lastVin = message
        return Unit
    }
}
