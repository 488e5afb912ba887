/*
 * Derives display values for an AdBlue health details view from two streams of the shared vehicle
 * view model: alerts, which AdBlueStatusProvider reduces to an indicator status, and vehicle
 * status, which carries the fluid level and range. The indicator status drives the colour, texts,
 * expandable help items and the alert label sent to analytics. The raw status drives the
 * percentage, progress visibility, level text and remaining range with its unit. Each derived
 * value is a lazy property, so it is built once on first read and later reads share the same
 * chain.
 */
package com.melbevan.proui.health

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.protools.NumberFormatter
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.mapNullable
import com.melbevan.protools.startWith
import com.melbevan.protools.switchMapNotNull
import com.melbevan.proui.health.adapter.ExpandableRecyclerViewItemViewModel
import com.melbevan.proui.shared.VehicleInformationViewModel
import com.melbevan.proui.vehiclestatus.adblue.AdBlueIndicatorStatus
import com.melbevan.proui.vehiclestatus.adblue.AdBlueStatusProvider
import com.melbevan.proui_content.R
import com.melbevan.vehiclealerts.Severity
import kotlin.math.max
import kotlin.math.min

class AdBlueHealthDetailsViewModel(
    private val adBlueStatusProvider: AdBlueStatusProvider,
    val applicationPreferences: ApplicationPreferences,
    private val fordAnalytics: FordAnalytics,
    val numberFormatter: NumberFormatter,
    val resourceProvider: ResourceProvider,
    val vehicleInformationViewModel: VehicleInformationViewModel
) : ViewModel() {

    val alerts by lazy {
        vehicleInformationViewModel.vehicleAlerts.mapNonNull { it.ifSuccessful?.alerts }
    }

    val adBlueWarning by lazy {
        alerts.mapNonNull { adBlueStatusProvider.adBlueStatus(it) }
    }

    val adBlueStatus by lazy {
        vehicleInformationViewModel.vehicleStatus.mapNonNull { it.ifSuccessful?.adBlueStatus }
    }

    val adBlueEssentialInformation by lazy {
        listOf(
            ExpandableRecyclerViewItemViewModel(
                resourceProvider.getString(R.string.adblue_what_is_it),
                resourceProvider.getString(R.string.adblue_what_is_it_desc)
            )
        )
    }

    val recyclerItems by lazy {
        // Emits the essential information list first, so the list has content before any alert
        // arrives; once an indicator status arrives, updateData replaces it with three items for a
        // warning or critical severity.
        adBlueWarning.mapNonNull {
            updateData(it)
        }.startWith(adBlueEssentialInformation)
    }

    val statusColor by lazy {
        adBlueWarning.mapNonNull {
            resourceProvider.getColor(it.statusColor)
        }
    }

    val statusDesc by lazy {
        adBlueWarning.mapNonNull {
            resourceProvider.getString(it.healthDetailsShortDescription)
        }
    }

    val statusText by lazy {
        adBlueWarning.mapNonNull {
            resourceProvider.getString(it.healthDetailsStatusText)
        }
    }

    val percentage by lazy {
        adBlueStatus.mapNullable {
            // -1 marks an unknown level; any other level is shown as at least 5%
            val adBlueLevel = min(100, it?.exhaustFluidLevel?.toInt() ?: 0)
            // Examples: a level of 42.7 becomes 42; 150 is capped to 100; 2 is raised to 5; a
            // missing status or level falls to 0 and then shows 5; -1.0 becomes 0.
            val finalPercentageLevel = if (adBlueLevel == -1) 0 else max(5, adBlueLevel)
            finalPercentageLevel
        }
    }

    val showAdBlueProgress by lazy {
        adBlueStatus.mapNullable {
            if (it != null) {
                // The progress shows if either the level or the range is known; only both at -1.0,
                // or no status at all, hide it.
                it.exhaustFluidLevel != -1.0 || it.ureaRange != -1.0
            } else {
                false
            }
        }
    }

    val statusPercentageDesc by lazy {
        adBlueStatus.mapNonNull {
            // An unknown level stays -1 through min, so getPercentageString turns it into "--%"; a
            // level of 150 reads as 100%.
            val adblueLevel = min(100, it.exhaustFluidLevel.toInt())
            getPercentageString(adblueLevel)
        }
    }

    val statusDteValue by lazy {
        adBlueStatus.mapNonNull {
            if (it.ureaRange == -1.0) {
                "--"
            } else {
                // The range is read in the account's distance unit, matching the label chosen by
                // statusDteUnit.
                numberFormatter.format(it.ureaRange(applicationPreferences.accountDistanceUnit))
            }
        }
    }

    val statusDteUnit by lazy {
        adBlueStatus.mapNonNull {
            // Only kilometres select the km label; any other unit falls back to the miles label.
            if (applicationPreferences.accountDistanceUnit == DistanceUnit.KILOMETRES) {
                resourceProvider.getString(R.string.est_km_remaining)
            } else {
                resourceProvider.getString(R.string.est_miles_remaining)
            }
        }
    }

    val analyticsProperties by lazy {
        // For each indicator status, the map is rebuilt on every status update; a level of -1.0 or
        // a missing status becomes the text "null" through toString on a null value.
        adBlueWarning.switchMapNotNull { adBlueWarning ->
            adBlueStatus.mapNullable { status ->
                mapOf(
                    "AdBlue % level" to (if (status?.exhaustFluidLevel == -1.0) null else status?.exhaustFluidLevel).toString(),
                    "Alert Status" to getAnalyticsState(adBlueWarning)
                )
            }
        }
    }

    @VisibleForTesting
    fun getAnalyticsState(status: AdBlueIndicatorStatus): String {
        // Any severity other than the three listed reports "Undefined".
        return when (status.severity) {
            Severity.WARNING -> "Warning"
            Severity.CRITICAL -> "Issue"
            Severity.NONE -> "Good"
            else -> "Undefined"
        }
    }

    @VisibleForTesting
    fun getPercentageString(value: Int): String {
        // Only -1 shows as "--"; other values, negatives included, print as they are, and the
        // percent sign is appended before the text goes into the resource string.
        val percentage = if (value == -1) "--" else "$value"
        return resourceProvider.getString(R.string.adblue_level_is, "$percentage%")
    }

    @VisibleForTesting
    fun updateData(status: AdBlueIndicatorStatus):
            List<ExpandableRecyclerViewItemViewModel> =
        when (status.severity) {
            // Warning and critical add what is happening and what to do before the essential item;
            // any other severity returns the shared adBlueEssentialInformation list itself.
            Severity.WARNING, Severity.CRITICAL ->
                listOf(
                    ExpandableRecyclerViewItemViewModel(
                        resourceProvider.getString(R.string.details_what_is_happening),
                        resourceProvider.getString(status.healthDetailsShortDescription)
                    ),
                    ExpandableRecyclerViewItemViewModel(
                        resourceProvider.getString(R.string.details_what_should_i_do),
                        resourceProvider.getString(status.healthDetailsLongDescription)
                    ),
                    ExpandableRecyclerViewItemViewModel(
                        resourceProvider.getString(R.string.adblue_what_is_it),
                        resourceProvider.getString(R.string.adblue_what_is_it_desc)
                    )
                )
            else -> adBlueEssentialInformation
        }

    /**
     * Sends the given map under a fixed event name, for example the map emitted by
     * analyticsProperties.
     */
    fun trackAnalytic(properties: Map<String, String>) {
        fordAnalytics.trackAmplitude(
            event = "AdBlue Details Viewed",
            properties = properties
        )
    }
}
