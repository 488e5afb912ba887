/*
 * Turns one charge history record into the display rows of its detail screen: three timestamp rows
 * and three value rows. Each row is a ChargeHistoryDetailsItemViewModel that pairs a string
 * resource label with formatted text. Times use the device locale, the distance is shown in the
 * account's unit, and the duration is formatted by TimeFormatter. The list is rebuilt each time
 * items is read.
 */
package com.melbevan.proui.health.chargehistory.details

import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.chargehistory.ChargeHistoryDetails
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.protools.time.TimeFormatter
import com.melbevan.protools.units.DistanceFormatter
import com.melbevan.proui_content.R

import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

class ChargeDetails(
    private val chargeDetails: ChargeHistoryDetails,
    private val distanceFormatter: DistanceFormatter,
    private val timeFormatter: TimeFormatter,
    private val applicationLocale: ApplicationLocale,
    private val applicationPreferences: ApplicationPreferences
) {

    /**
     * Fixed at construction, and a null name shows as empty text.
     */
    val location: String = chargeDetails.locationName ?: ""
    /**
     * The pattern gives the full day name, day of month, full month name and year, then a dash,
     * then 12-hour clock time with an AM/PM marker.
     */
    private val chargeHistoryDetailsDateFormat = "EEEE d MMMM u - h:mm a";

    /**
     * This is a custom getter, so each read builds new view models. startTime and endTime are
     * asserted non-null with !! and throw NullPointerException when absent.
     */
    val items: List<ChargeHistoryDetailsItemViewModel>
        get() = listOf(
            ChargeHistoryDetailsItemViewModel(
                itemType = ChargeHistoryDetailsItemViewModel.ItemType.DateItem(
                    label = R.string.chargelogs_details_charge_session_start,
                    value = formatDateTime(chargeDetails.startTime!!)
                )
            ),
            ChargeHistoryDetailsItemViewModel(
                itemType = ChargeHistoryDetailsItemViewModel.ItemType.DateItem(
                    label = R.string.chargelogs_details_charge_session_end,
                    value = formatDateTime(chargeDetails.endTime!!)
                )
            ),
            ChargeHistoryDetailsItemViewModel(
                itemType = ChargeHistoryDetailsItemViewModel.ItemType.DateItem(
                    label = R.string.chargelogs_details_unplugged,
                    value = formatDateTime(chargeDetails.plugOutTime)
                )
            ),
            ChargeHistoryDetailsItemViewModel(
                itemType = ChargeHistoryDetailsItemViewModel.ItemType.ValueItem(
                    label = R.string.chargelogs_charge_gained,
                    value = formatChargeGained(
                        startLevel = chargeDetails.startBatteryLevel,
                        endLevel = chargeDetails.endBatteryLevel
                    )
                )
            ),
            ChargeHistoryDetailsItemViewModel(
                itemType = ChargeHistoryDetailsItemViewModel.ItemType.ValueItem(
                    label = R.string.chargelogs_details_total_charge_time,
                    value = getTotalChargeTime(chargeDetails.totalChargeTime)
                )
            ),
            ChargeHistoryDetailsItemViewModel(
                itemType = ChargeHistoryDetailsItemViewModel.ItemType.ValueItem(
                    label = R.string.chargelogs_details_distance_added,
                    value = getDistanceAdded(chargeDetails.totalDistanceAdded)
                )
            )
        )

    private fun formatDateTime(time: ZonedDateTime): String = time
        .format(
            DateTimeFormatter
                .ofPattern(chargeHistoryDetailsDateFormat, applicationLocale.getDeviceLocale())
        )

    /**
     * Plain subtraction of the two battery percentages with no rounding. For example, start 20.0
     * and end 85.5 give "65.5%", and an end level below the start gives a negative value.
     */
    private fun formatChargeGained(startLevel: Double, endLevel: Double): String =
        (endLevel - startLevel).toString() + "%"

    /**
     * The stored distance is taken as kilometres and converted to the account's unit, with no
     * decimals and the long unit name. A null distance shows as "--".
     */
    private fun getDistanceAdded(distance: Double?): String {
        return distance?.let {
            distanceFormatter.formatDistance(
                distance = distance,
                decimalPlaces = DistanceFormatter.DecimalPlaces.NONE,
                unitSymbol = DistanceFormatter.Units.LONG,
                sourceDistanceUnit = DistanceUnit.KILOMETRES,
                distanceUnit = applicationPreferences.accountDistanceUnit
            )
        } ?: "--"
    }

    /**
     * Widens the seconds to Long for TimeFormatter, which decides the hours-and-minutes text.
     */
    private fun getTotalChargeTime(seconds: Int) = timeFormatter.secondsToHoursAndMinutes(seconds.toLong())
}
