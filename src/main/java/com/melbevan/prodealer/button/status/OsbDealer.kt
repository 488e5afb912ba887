/*
 * Button status for a preferred dealer that supports online service booking when no booking exists
 * yet; tapping it starts a new booking for the VIN.
 */
package com.melbevan.prodealer.button.status

import android.content.Context

import com.melbevan.features.OsbFeature
import com.melbevan.prodealer.R

data class OsbDealer(
    private val vin: String,
    private val osbFeature: OsbFeature
) : PreferredDealerStatus {

    override fun getButtonTextRes(): Int {
        return R.string.find_dealer_osb_cta
    }

    override fun onNavigate(context: Context) {
        osbFeature.createBookingForVehicle(context, vin)
    }
}
