/*
 * Implements VehicleHealthFeature by delegating. The fuel report status query goes to the injected
 * FuelReportProvider. Each view method opens its screen through that activity's static
 * startActivity, passing on the caller's Context and vin.
 */
package com.melbevan.vehiclehealth

import android.content.Context

import com.melbevan.datamodels.fuelReport.FuelReportData
import com.melbevan.features.VehicleHealthFeature
import com.melbevan.vehiclehealth.features.fuelreport.FuelReportActivity
import com.melbevan.vehiclehealth.features.fuelreport.FuelReportProvider
import com.melbevan.vehiclehealth.features.oil.ui.OilDetailsActivity
import com.melbevan.vehiclehealth.features.tyrepressure.TyrePressureDetailsActivity

import io.reactivex.Single

class VehicleHealthFeatureImpl(private val fuelReportProvider: FuelReportProvider) : VehicleHealthFeature {

    /**
     * The provider's Single is returned as it stands, with no scheduler or error handling added
     * here.
     */
    override fun fuelReportStatus(vin: String): Single<FuelReportData.FuelReportStatus> {
        return fuelReportProvider.fuelReportStatus(vin)
    }

    override fun viewFuelReport(context: Context, vin: String, updateStatusAction: Int) {
        FuelReportActivity.startActivity(context, vin, updateStatusAction)
    }

    override fun viewTyrePressure(context: Context, vin: String) {
        TyrePressureDetailsActivity.startActivity(context, vin)
    }

    override fun oilDetails(context: Context, vin: String) {
        OilDetailsActivity.startActivity(context, vin)
    }
}
