/*
 * Handles button taps on a dealer dialog by opening the phone dialer with the dealer's phone
 * number.
 */
package app.vehicle

import android.view.View
import com.melbevan.datamodels.Dealer
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.extensions.IntentTools

data class DealerDialogListener(private val dealer: Dealer) : FordDialogFactory.FordDialogListener() {

    override fun onButtonClickedAtIndex(view: View, buttonIndex: Int) {
        when (buttonIndex) {
            // Only index 0 does anything; every other index is ignored.
            0 -> IntentTools.startDialer(view, dealer.address.phone)
        }
    }
}
