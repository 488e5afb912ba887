/*
 * Button status used when the vehicle already has an upcoming service booking; the button shows a
 * view-booking label, and tapping it opens that booking by VIN.
 */
package com.melbevan.prodealer.button.status

import android.content.Context

import com.melbevan.features.OsbFeature
import com.melbevan.prodealer.R

data class OsbDealerWithBooking(
    private val vin: String,
    private val osbFeature: OsbFeature
) : PreferredDealerStatus {

    override fun getButtonTextRes(): Int {
        return R.string.osb_view_booking_cta
    }

    override fun onNavigate(context: Context) {
        osbFeature.viewBookingForVehicle(context, vin)
    }
}
