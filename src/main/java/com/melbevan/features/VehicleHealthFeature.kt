/*
 * Declares vehicle health navigation by vehicle id, with fuel report tab 0 as the default.
 */
package com.melbevan.features

import android.content.Context
import android.content.Intent

import androidx.activity.result.ActivityResultLauncher

import com.melbevan.datamodels.fuelReport.FuelReportData

import io.reactivex.Single

interface VehicleHealthFeature {
    /**
     * Nested contract for objects that can supply an ActivityResultLauncher for oil health; the
     * launcher may be null.
     */
    interface HasOilHealthResultLauncher {
        val oilHealthResultLauncher: ActivityResultLauncher<Intent>?
    }
    /**
     * This is the only method here that returns data: an RxJava Single that emits one status or an
     * error.
     */
    fun fuelReportStatus(vehicleId: String): Single<FuelReportData.FuelReportStatus>
    fun viewFuelReport(context: Context, vehicleId: String, tabId: Int = 0)
    fun viewTyrePressure(context: Context, vehicleId: String)
    fun oilDetails(context: Context, vehicleId: String)
}
