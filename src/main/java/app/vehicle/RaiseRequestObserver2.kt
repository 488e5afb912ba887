/*
 * Observes a Boolean flag and toggles a sending-data progress dialog on the given raise-request
 * activity. True builds, shows and stores a dismissible dialog, and false dismisses whichever
 * dialog is stored.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivity
import com.melbevan.protools.dialog.FordDialogFactory

internal class RaiseRequestObserver2(
    val sendingDataTranslatable: DrsaRaiseRequestActivity
) : Observer<Boolean> {

    override fun onChanged(t: Boolean) {
        if (t) {
            sendingDataTranslatable.dialog = FordDialogFactory.createDialog(
                context = sendingDataTranslatable,
                message = AppResources.context.getString(StringResources3.drsa_sending_data_spinner),
                iconResId = 0,
                isDismissible = true
            ).apply { show() }
        } else {
            // The ?. call skips dismissal when no dialog has been stored yet.
            sendingDataTranslatable.dialog?.dismiss()
        }
    }
}
