/*
 * Turns an AdBlue reading into a vehicle health list item, deriving display text, a clamped
 * progress value and a colour from the status's percentage and urea range. The alert-based status
 * is fetched from the provider on every read, and it drives both the colour and the click
 * analytics. Every value is a getter, so each read reflects the current distance-unit preference
 * and inputs. A click records analytics first and then opens the AdBlue details screen.
 */
package com.melbevan.vehiclehealth.features.list.adblue

import android.view.View

import androidx.annotation.ColorRes

import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.AdBlueStatus
import com.melbevan.datamodels.VehicleHealthAlert
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.features.ProUIFeature
import com.melbevan.protools.NumberFormatter
import com.melbevan.protools.extensions.trimToRange
import com.melbevan.vehiclealerts.VehicleAlert
import com.melbevan.vehiclehealth.R
import com.melbevan.vehiclehealth.features.adblue.AdBlueStatusProvider
import com.melbevan.vehiclehealth.features.adblue.AdBlueStatusResources.Companion.getStatusColor
import com.melbevan.vehiclehealth.features.list.VehicleHealthItem
import com.melbevan.vehiclehealth.features.list.VehicleHealthType
import com.melbevan.vehiclehealth.utils.VehicleHealthAnalytics

data class VehicleAdBlueProgressItem(
    private val adBlueStatusProvider: AdBlueStatusProvider,
    private val applicationPreferences: ApplicationPreferences,
    private val adBlueStatus: AdBlueStatus,
    private val numberFormatter: NumberFormatter,
    private val proUIFeature: ProUIFeature,
    private val resourceProvider: ResourceProvider,
    private val vehicleAlerts: List<out VehicleAlert>,
    private val vehicleHealthAnalytics: VehicleHealthAnalytics
) : VehicleHealthItem, View.OnClickListener {

    override val layoutRes = R.layout.vehicle_adblue_progress_health_item
    override val itemType = VehicleHealthType.ADBLUE_PROGRESS

    /**
     * A negative percentage means there is no reading, so it shows "--". Otherwise the Double is
     * shown as is, so 42.0 becomes "42.0".
     */
    val percentage: String
        get() = if (adBlueStatus.percentage < 0) "--" else adBlueStatus.percentage.toString()

    /**
     * The percentage is truncated and then clamped to 0..100, so -1.0 gives 0 and 120.5 gives 100.
     */
    val progress: Int
        get() = adBlueStatus.percentage.toInt().trimToRange(0..100)

    val adblueStatus: VehicleHealthAlert.AdBlueStatus
        get() = adBlueStatusProvider.adBlueStatus(vehicleAlerts)

    /**
     * The template follows the account's distance unit, and any unit other than kilometres uses
     * the miles string.
     */
    val statusDescription: String
        get() = if (applicationPreferences.accountDistanceUnit == DistanceUnit.KILOMETRES) {
            resourceProvider.getString(R.string.est_km_remaining_with_value, adBlueRange)
        } else {
            resourceProvider.getString(R.string.est_miles_remaining_with_value, adBlueRange)
        }

    private val adBlueRange: String
        get() {
            val range = adBlueStatus.ureaRange(applicationPreferences.accountDistanceUnit)
            // A range of -1 marks a missing value and is shown as "--" instead of being formatted.
            return if (range == -1) "--" else numberFormatter.format(range)
        }

    @get:ColorRes
    val stateColour: Int
        get() = if (adBlueStatus.percentage == -1.0) {
            R.color.fpp_pro_black
        } else {
            adblueStatus.getStatusColor()
        }

    override fun onClick(view: View) {
        vehicleHealthAnalytics.trackAdBlueClick(adblueStatus)

        proUIFeature.adBlueDetails(view.context)
    }
}
