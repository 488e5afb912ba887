/*
 * Models the tyre-pressure row in the vehicle health list and handles taps on it. Every display
 * value is read from one Tyres snapshot together with the account preferences. The status text is
 * looked up through TyreStatusProvider each time it is read. The warning flag comes from a
 * pressure-info object that is built on first use. A tap records the current status in analytics
 * and then opens the tyre pressure feature for the vehicle's VIN.
 */
package com.melbevan.vehiclehealth.features.list.tyrepressure

import android.view.View

import androidx.annotation.StringRes

import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.vehicleStatus.Tyres
import com.melbevan.features.VehicleHealthFeature
import com.melbevan.vehiclehealth.R
import com.melbevan.vehiclehealth.features.list.VehicleHealthItem
import com.melbevan.vehiclehealth.features.list.VehicleHealthType
import com.melbevan.vehiclehealth.features.tyrepressure.TyrePressureStatus
import com.melbevan.vehiclehealth.features.tyrepressure.TyreStatusProvider
import com.melbevan.vehiclehealth.features.tyrepressure.ui.IVehicleTyresPressureInfo
import com.melbevan.vehiclehealth.features.tyrepressure.ui.VehicleTyresPressureInfoImpl
import com.melbevan.vehiclehealth.utils.VehicleHealthAnalytics

/**
 * Because this is a data class, two items are equal when all five constructor values are equal.
 */
data class TyrePressureItem(
    private val applicationPreferences: ApplicationPreferences,
    private val resourceProvider: ResourceProvider,
    private val tyres: Tyres,
    private val vehicleHealthAnalytics: VehicleHealthAnalytics,
    private val vehicleHealthFeature: VehicleHealthFeature
) : VehicleHealthItem, View.OnClickListener {

    override val itemType = VehicleHealthType.TYRE_PRESSURE
    override val layoutRes = R.layout.tyre_pressure_item

    /**
     * Built on first access and then reused for the life of the item, whereas tyrePressureStatus
     * is looked up again on every read.
     */
    val tyresPressureInfo: IVehicleTyresPressureInfo by lazy {
        VehicleTyresPressureInfoImpl(tyres, applicationPreferences)
    }

    private val tyrePressureStatus: TyrePressureStatus
        get() = TyreStatusProvider.getTyreStatus(tyres)

    val vin: String
        get() = tyres.vin

    val title: String
        get() {
            // The unit is read on each access, so the title is the localized label, a space, and
            // the current account unit's code.
            val pressureCode = applicationPreferences.accountPressureUnit.pressureCode
            return "${resourceProvider.getString(R.string.tyrepressure_label)} $pressureCode"
        }

    @get:StringRes
    val statusDesc: Int
        get() = tyrePressureStatus.statusText

    val shouldShowWarning: Boolean
        get() = tyresPressureInfo.shouldShowWarning

    override fun onClick(view: View) {
        // Analytics is sent before navigation and uses the status computed at tap time.
        vehicleHealthAnalytics.trackTyrePressureClick(tyrePressureStatus)
        vehicleHealthFeature.viewTyrePressure(view.context, vin)
    }
}
