/*
 * Button status for a preferred dealer without online service booking: the button shows a call
 * label, and tapping it opens the phone dialer with the number from the dealer's address.
 */
package com.melbevan.prodealer.button.status

import android.content.Context

import com.melbevan.datamodels.Dealer
import com.melbevan.prodealer.R
import com.melbevan.protools.extensions.IntentTools

data class NonOsbDealer(
    private val dealer: Dealer,
    private val intentTools: IntentTools = IntentTools
) : PreferredDealerStatus {

    override fun getButtonTextRes(): Int {
        return R.string.osb_call_dlr_cta
    }

    override fun onNavigate(context: Context) {
        intentTools.startDialer(context, dealer.address.phone)
    }
}
