/*
 * Turns one OilLifeHealth record into the display values of an oil-life row in the vehicle health
 * list, drawn with the vehicle_oil_item layout. Each getter reads the wrapped record when it is
 * accessed. The injected locale formats the expiry date, the distance unit chooses between miles
 * and kilometre strings, and ResourceProvider resolves all text. When shouldShowDateFromPrognostic
 * is set, the row shows the estimated distance and due date instead of the status text. A click
 * logs analytics and then opens oil details for the record's VIN.
 */
package com.melbevan.vehiclehealth.features.list.oil

import android.view.View

import androidx.annotation.ColorRes
import androidx.annotation.StringRes

import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.features.VehicleHealthFeature
import com.melbevan.protools.binding.ProgressBarUtil
import com.melbevan.vehiclehealth.R
import com.melbevan.vehiclehealth.features.list.VehicleHealthItem
import com.melbevan.vehiclehealth.features.list.VehicleHealthType
import com.melbevan.vehiclehealth.features.oil.data.OilLifeHealth
import com.melbevan.vehiclehealth.features.oil.data.OilLifeStatus
import com.melbevan.vehiclehealth.utils.VehicleHealthAnalytics

import java.util.Locale

internal data class OilLifeHealthItem(
    private val oilLifeHealth: OilLifeHealth,
    private val locale: Locale,
    private val distanceUnit: DistanceUnit,
    private val vehicleHealthFeature: VehicleHealthFeature,
    private val vehicleHealthAnalytics: VehicleHealthAnalytics
) : VehicleHealthItem, View.OnClickListener {

    override val layoutRes = R.layout.vehicle_oil_item
    override val itemType = VehicleHealthType.OIL_LIFE
    private val oilLifeStatus get() = oilLifeHealth.oilLifeStatus

    /**
     * With prognostic data the text has two lines, the remaining distance and then the service due
     * date, joined by a newline; otherwise it is the status's own text resource.
     */
    val statusDesc: String
        get() = if (oilLifeHealth.shouldShowDateFromPrognostic) {
            distanceToEmpty + "\n" + serviceDueDate
        } else {
            ResourceProvider.getString(oilLifeStatus.statusText)
        }

    // With prognostic data, the description needs both distances and an expiry date
    val shouldShowDescription: Boolean
        get() = !oilLifeHealth.shouldShowDateFromPrognostic
                || (oilLifeHealth.prognostic?.distanceToEmptyMiles != null
                && oilLifeHealth.prognostic?.distanceToEmptyKm != null
                && oilLifeHealth.getHealthListExpiryDate(locale).isNotBlank())

    @get:ColorRes
    val stateColour: Int
        get() = oilLifeStatus.progressColour

    val percentage: Int
        get() = oilLifeHealth.percentage

    /**
     * UNAVAILABLE always gives -1, whatever percentage the record holds; every other status passes
     * the raw percentage through ProgressBarUtil.
     */
    val progressBarPercentage: Int
        get() = if (oilLifeHealth.oilLifeStatus == OilLifeStatus.UNAVAILABLE) -1
            else ProgressBarUtil.getProgressValue(oilLifeHealth.percentage)

    val formattedPercentage: String
        get() {
            val percentage = percentage

            // Only 0 to 100 inclusive prints as digits, so a value of 101 or -1 shows as "--".
            return if (percentage in 0..100)
                percentage.toString()
            else
                "--"
        }

    val distanceToEmpty: String
        get() = ResourceProvider.getString(distanceToEmptyRes, oilLifeHealth.distanceToEmpty(distanceUnit))

    /**
     * Only MILES picks the miles string and every other unit falls back to kilometres;
     * distanceToEmpty fills the chosen string with the record's figure for the same unit.
     */
    @get:StringRes
    val distanceToEmptyRes: Int
        get() = if (distanceUnit == DistanceUnit.MILES) {
            R.string.est_miles_remaining_with_value
        } else {
            R.string.est_km_remaining_with_value
        }

    private val serviceDueDate: String
        get() {
            // A blank expiry date becomes "--", so the due-date string is never filled with an
            // empty value.
            val date = oilLifeHealth.getHealthListExpiryDate(locale).let {
                if (it.isNotBlank()) it else "--"
            }

            return ResourceProvider.getString(R.string.est_service_due_date, date)
        }

    /**
     * The status is logged before navigation starts.
     */
    override fun onClick(view: View) {
        vehicleHealthAnalytics.trackOilLifeClick(oilLifeStatus)

        vehicleHealthFeature.oilDetails(view.context, oilLifeHealth.vin)
    }
}
