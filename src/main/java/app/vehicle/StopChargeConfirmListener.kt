/*
 * Dialog button callback that asks the view model to stop charging, ignoring which button was
 * pressed.
 */
package app.vehicle

import android.content.DialogInterface
import com.melbevan.chargesession.viewmodel.StopChargeSessionViewModel

class StopChargeConfirmListener(val viewModel: StopChargeSessionViewModel) :
    (DialogInterface, Int) -> Unit {

    override fun invoke(dialog: DialogInterface, which: Int) {
        viewModel.stopCharging()
    }
}
