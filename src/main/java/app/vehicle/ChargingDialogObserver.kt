/*
 * Shows the fragment's error message when the observed flag becomes true and ignores false.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.chargesession.ui.ChargingDetailsDialogFragment

class ChargingDialogObserver(
        private val fragment: ChargingDetailsDialogFragment
) : Observer<Boolean> {

    override fun onChanged(shouldStopSession: Boolean) {
        if (shouldStopSession) {
            fragment.showErrorMessage()
        }
    }
}
