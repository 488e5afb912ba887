package com.melbevan.onlineservicebooking

import android.content.Context
import com.melbevan.onlineservicebooking.webview.OSBWebviewActivity
import app.vehicle.CoordinatesInfo

object OsbFeatureImpl : CoordinatesInfo {
    override fun createBookingForVehicleWebView(
        context: Context,
        vin: String,
        dealerId: String?
    ) {
        OSBWebviewActivity.startActivityForResult(context, vin, dealerId)
    }
}
