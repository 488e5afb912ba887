/*
 * A health-list row for the AdBlue status. It reports its item type and layout, works out the
 * current status from the alert list through the selector, and on a tap logs an event labelled by
 * that status before it navigates. The companion function formats the urea range in the user's
 * distance unit.
 */
package app.vehicle

import android.view.View
import com.melbevan.datamodels.AdBlueStatus
import com.melbevan.datamodels.VehicleHealthAlert
import com.melbevan.protools.NumberFormatter
import kotlin.NoWhenBranchMatchedException

data class AdBlueHealthItem2 constructor(
    private val vehicle: AdBlueStatusSelector,
    private val vehicleState: UserSettings,
    private val adBlueStatus: AdBlueStatus,
    private val formatter: NumberFormatter,
    private val navigator: ItemNavigator,
    private val summary: AppResources,
    private val items: List<VehicleHealthAlert>,
    private val tracker: StateReporter
) : ListItem, View.OnClickListener {

    override val itemState: ItemType
        get() = ItemType.ADBLUE_STATUS

    override val layoutRes: Int
        get() = LayoutResourceIds.vehicle_adblue_progress_health_item

    /**
     * Recomputed from items on every read, so a tap labels the status that holds at that moment.
     */
    val currentStatus: VehicleHealthAlert.AdBlueStatus
        get() = vehicle.highestAdBlueStatus(items)

    override fun onClick(v: View) {
        tracker.sink.trackEvent(
            "",
            mapOf(
                // Statuses share labels by ordinal: 0, then 1 and 3, then 2 and 4.
                "" to when (currentStatus.ordinal) {
                    0 -> ""
                    1, 3 -> ""
                    2, 4 -> ""
                    else -> throw NoWhenBranchMatchedException()
                },
                "" to ""
            )
        )
        // Navigation runs after the event is sent and uses the tapped view's context.
        navigator.navigate(v.context)
    }

    companion object {
        /**
         * Static for Java callers. A range of -1 gives an empty string; any other value, for
         * example 350, goes to the formatter.
         */
        @JvmStatic
        fun ureaRangeText(
            item: AdBlueHealthItem2
        ) = item.adBlueStatus.ureaRange(item.vehicleState.distanceUnit).takeUnless { it == -1 }
            ?.let(item.formatter::format) ?: ""
    }
}
