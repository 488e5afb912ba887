/*
 * Presents one detailed fuel row whose level, colour, progress and remaining-range text are all
 * derived from a vehicle status. The values are getters that compute on each read. The fuel status
 * is computed lazily once and then drives the colour, the text resource and the analytics event.
 * Tapping the row records the status and opens a fuel search.
 */
package com.melbevan.vehiclehealth.features.list.fuel

import android.view.View
import androidx.annotation.ColorRes
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.features.ProUIFeature
import com.melbevan.protools.binding.ProgressBarUtil
import com.melbevan.protools.extensions.trimToRange
import com.melbevan.vehiclehealth.R
import com.melbevan.vehiclehealth.features.fuel.FuelStatus
import com.melbevan.vehiclehealth.features.fuel.FuelStatusMapper
import com.melbevan.vehiclehealth.features.list.VehicleHealthItem
import com.melbevan.vehiclehealth.features.list.VehicleHealthType
import com.melbevan.vehiclehealth.utils.VehicleHealthAnalytics

/**
 * As a data class, equality and hashCode cover every constructor value, the collaborators
 * included.
 */
data class VehicleFuelItem(
    private val vehicleStatus: VehicleStatus,
    private val applicationPreferences: ApplicationPreferences,
    private val resourceProvider: ResourceProvider,
    private val proUIFeature: ProUIFeature,
    private val fuelStatusMapper: FuelStatusMapper,
    private val vehicleHealthAnalytics: VehicleHealthAnalytics
) : VehicleHealthItem, View.OnClickListener {

    override val itemType: VehicleHealthType = VehicleHealthType.FUEL
    override val layoutRes = R.layout.vehicle_fuel_item

    @get:ColorRes
    val stateColour
        get() = fuelStatus.progressColour

    /**
     * Missing fuel data gives -1, which is then passed to ProgressBarUtil.
     */
    val fuelPercentage
        get() = vehicleStatus.fuel?.percentage?.toInt() ?: -1

    /**
     * Computed on first access and then fixed, which is safe because vehicleStatus never changes
     * for this item.
     */
    val fuelStatus by lazy { fuelStatusMapper.getFuelStatus(vehicleStatus.fuel) }

    val progress
        get() = ProgressBarUtil.getProgressValue(fuelPercentage)

    val percentage: String
        get() {
            // toInt truncates, so 0.7 becomes 0 and shows "--", and missing fuel data does the
            // same.
            val displayPercent = (vehicleStatus.fuel?.percentage?.toInt() ?: 0).trimToRange(0..100)
            return if (displayPercent == 0) "--" else displayPercent.toString()
        }

    val distanceRemainingDesc: String
        get() {
            val distanceToEmpty = vehicleStatus.distanceToEmptyInKilometers

            return when {

                // Status-driven text comes first, so an empty or red tank shows its warning even
                // when a distance is known.
                fuelStatus == FuelStatus.EMPTY
                        || fuelStatus == FuelStatus.RED
                        || fuelStatus == FuelStatus.UNAVAILABLE -> {
                    resourceProvider.getString(fuelStatus.healthStatusText)
                }

                // A zero distance falls back to the fuel percentage, for example 42.9 shows "42%".
                distanceToEmpty == 0.0 -> "${vehicleStatus.fuel?.percentage?.toInt() ?: 0}%"

                distanceToEmpty < 0.0 -> "--%"

                else -> {
                    // The kilometre distance is converted to the account's unit, truncated, and
                    // placed into the status text as its format argument, for example 62.9 becomes
                    // "62".
                    val accountPreferredDistanceUnits = applicationPreferences.accountDistanceUnit
                    val convertedFuelValue =
                        accountPreferredDistanceUnits.convertFrom(distanceToEmpty, DistanceUnit.KILOMETRES)
                            .toInt()
                    return resourceProvider.getString(fuelStatus.healthStatusText, convertedFuelValue.toString())
                }
            }
        }

    override fun onClick(view: View) {
        vehicleHealthAnalytics.trackFuelClick(fuelStatus)
        proUIFeature.fuelSearch(view.context)
    }
}
