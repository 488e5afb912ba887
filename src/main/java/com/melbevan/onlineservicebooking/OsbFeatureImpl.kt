/*
 * Exposes the online service booking feature as a stateless singleton that forwards each
 * OsbFeature call unchanged to a static launcher, which starts the matching screen with the
 * Context the caller supplies.
 */
package com.melbevan.onlineservicebooking

import android.content.Context
import com.melbevan.features.OsbFeature
import com.melbevan.onlineservicebooking.navigation.LaunchActivity
import com.melbevan.onlineservicebooking.ui.reservations.OnlineServiceBookingListActivity
import com.melbevan.onlineservicebooking.webview.OSBWebviewActivity
import app.vehicle.CoordinatesInfo

object OsbFeatureImpl : OsbFeature, CoordinatesInfo {
    override fun viewBookingForVehicle(context: Context, vehicleId: String) {
        LaunchActivity.viewBooking(context, vehicleId)
    }

    override fun createBookingForVehicle(context: Context, vehicleId: String) {
        LaunchActivity.createBooking(context, vehicleId)
    }

    /**
     * The count and includeCancelled values go straight to the list screen, and no check is made
     * on them here.
     */
    override fun upcomingBookings(context: Context, count: Int, includeCancelled: Boolean) {
        OnlineServiceBookingListActivity.startActivity(context, count, includeCancelled)
    }

    override fun createBookingForVehicleWebView(
        context: Context,
        vin: String,
        dealerId: String?
    ) {
        // The dealer id may be null, and it is forwarded as is.
        OSBWebviewActivity.startActivityForResult(context, vin, dealerId)
    }
}
