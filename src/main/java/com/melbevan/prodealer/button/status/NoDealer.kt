/*
 * Fallback button status used when the vehicle has no preferred dealer: it shows the find-dealer
 * label and opens dealer search through ProUIFeature.
 */
package com.melbevan.prodealer.button.status

import android.content.Context

import com.melbevan.features.ProUIFeature
import com.melbevan.prodealer.R

data class NoDealer(private val proUIFeature: ProUIFeature) : PreferredDealerStatus {

    override fun getButtonTextRes(): Int {
        return R.string.find_dealer_label
    }

    override fun onNavigate(context: Context) {
        proUIFeature.dealerSearch(context)
    }
}
