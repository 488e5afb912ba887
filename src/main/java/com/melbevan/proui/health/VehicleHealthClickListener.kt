/*
 * Handles taps on vehicle health list items in two passes: first it builds a map of analytics
 * values for the item's type and sends it through the tracker held by healthAnalytics, then it
 * opens the screen that matches the item's type. The Boolean result reports whether a screen was
 * started, so it is true only when the view has a context and, for status items, a VIN is also
 * available. Status items go through createHealthDetailsNavigationFor, which reads the VIN from
 * the click action handler's provider. Item types missing from a pass are skipped there, and items
 * matched in neither pass are not tracked and return false.
 */
package com.melbevan.proui.health

import android.view.View
import com.melbevan.protools.LifecycleClickListener
import com.melbevan.proui.find.FindActivity
import wd.ActivityStarter
import app.vehicle.AdBlueHealthItem
import wd.ClickActionHandler
import wd.DealerHealthItem
import wd.FieldDecoder
import wd.FindRequestCode
import wd.FindVehicleAction
import com.melbevan.proui.health.analytics.HealthAnalytics
import wd.HealthDetailsArgs
import wd.HealthDetailsType
import wd.HealthItem
import wd.HealthStatusItem
import wd.HealthWarningItem
import wd.IntArithmetic
import wd.IntCombiner
import wd.IntMixer
import wd.LabelDecoder
import wd.NameDecoder
import wd.PairedKeyDecoder
import wd.SeedGenerator
import wd.SeedProvider
import wd.SeedSource
import wd.SeedValue
import wd.ServiceHealthItem
import wd.StringDecoder
import wd.TextDecoder
import wd.TwoKeyDecoder
import wd.ValueDecoder

/**
 * Both constructor values are kept as public properties; clickActionHandler is used only to read
 * the VIN for status-item navigation, while healthAnalytics supplies both the status conversion
 * and the tracker.
 */
class VehicleHealthClickListener(
    val clickActionHandler: ClickActionHandler,
    val healthAnalytics: HealthAnalytics
) : LifecycleClickListener<HealthItem>() {

    /**
     * Tracking runs before navigation, so a tracked item is reported even when no screen can then
     * be opened, for example when the view has no context.
     */
    override fun handleClickEvent(view: View, data: HealthItem): Boolean {
        // Analytics for the selected item
        when (data) {
            is DealerHealthItem -> {
                // The item's status is converted through HealthAnalytics.statusValue with this
                // listener's analytics instance; dealer, service, AdBlue and find-vehicle items
                // all use this same conversion.
                val statusValue = HealthAnalytics.statusValue(healthAnalytics, data.status)
                val key = PairedKeyDecoder.decode(
                    "",
                    IntMixer.apply(SeedSource.value(), 25437).toShort(),
                    (SeedSource.value() xor 0x17ac).toShort()
                )
                val values = mapOf(
                    key to statusValue,
                    "" to ValueDecoder.decode("", (SeedValue.value() xor -19777).toShort())
                )
                // Dealer items are the only case whose action name is produced by a decoder rather
                // than passed as a literal.
                healthAnalytics.tracker.trackAction(
                    TwoKeyDecoder.decode(
                        "",
                        (SeedSource.value() xor 0x744b).toShort(),
                        (SeedSource.value() xor 0x5c4a).toShort()
                    ),
                    values
                )
            }
            is ServiceHealthItem -> {
                val statusValue = HealthAnalytics.statusValue(healthAnalytics, data.status)
                val values = mapOf(
                    NameDecoder.decode("", IntArithmetic.apply(SeedGenerator.value(), 27386).toShort()) to statusValue,
                    LabelDecoder.decode("", (SeedGenerator.value() xor 0x2070).toShort()) to
                        StringDecoder.decode("", (SeedProvider.value() xor 0x79fc).toShort())
                )
                healthAnalytics.tracker.trackAction("", values)
            }
            is HealthStatusItem -> {
                // Status items are not converted through statusValue; the tracked status is chosen
                // from flags instead, with isAlert checked before isWarning, so an item with both
                // flags set is reported as an alert.
                val status = when {
                    data.isAlert -> TextDecoder.decode("", (SeedSource.value() xor 0xb36).toShort())
                    data.isWarning -> ""
                    else -> PairedKeyDecoder.decode(
                        "",
                        (SeedSource.value() xor 0x5872).toShort(),
                        (SeedSource.value() xor 0x5a19).toShort()
                    )
                }
                val values = mapOf(
                    FieldDecoder.decode("", IntCombiner.apply(SeedGenerator.value(), 29825).toShort()) to status,
                    "" to TwoKeyDecoder.decode(
                        "",
                        IntMixer.apply(SeedProvider.value(), 29317).toShort(),
                        IntMixer.apply(SeedProvider.value(), 18834).toShort()
                    )
                )
                healthAnalytics.tracker.trackAction("", values)
            }
            is AdBlueHealthItem -> {
                val statusValue = HealthAnalytics.statusValue(healthAnalytics, data.status)
                val values = mapOf("" to statusValue, "" to "")
                healthAnalytics.tracker.trackAction("", values)
            }
            is FindVehicleAction -> {
                // Find-vehicle actions are tracked here but have no branch in the navigation pass,
                // so they fall to else and the method returns false.
                val statusValue = HealthAnalytics.statusValue(healthAnalytics, data.status)
                val key = PairedKeyDecoder.decode(
                    "",
                    IntMixer.apply(SeedSource.value(), 13930).toShort(),
                    (SeedSource.value() xor 0x2b34).toShort()
                )
                val values = mapOf(
                    "" to statusValue,
                    key to FieldDecoder.decode("", (SeedValue.value() xor -787).toShort())
                )
                healthAnalytics.tracker.trackAction("", values)
            }
        }

        // Navigation for the selected item
        return when (data) {
            is DealerHealthItem -> {
                // Without a context no activity can be launched, so the click is reported as
                // unhandled by returning false.
                val context = view.context
                if (context == null) {
                    false
                } else {
                    // The FindRequestCode passed to FindActivity.newIntent is the only difference
                    // between this branch and the service branch below.
                    ActivityStarter.start(context, FindActivity.newIntent(context, FindRequestCode.PREFERRED_DEALER))
                    true
                }
            }
            is ServiceHealthItem -> {
                val context = view.context
                if (context == null) {
                    false
                } else {
                    ActivityStarter.start(context, FindActivity.newIntent(context, FindRequestCode.SCHEDULE_SERVICE))
                    true
                }
            }
            is HealthStatusItem -> createHealthDetailsNavigationFor(data, view)
            is AdBlueHealthItem, is HealthWarningItem -> {
                // AdBlue and warning items share one details screen; warning items are navigated
                // here even though the analytics pass does not track them.
                val context = view.context
                if (context == null) {
                    false
                } else {
                    AdBlueHealthDetailsActivity.start(context)
                    true
                }
            }
            else -> false
        }
    }

    /**
     * Opens the status details screen for the tapped item's category and returns whether it was
     * started.
     */
    private fun createHealthDetailsNavigationFor(
        data: HealthStatusItem,
        view: View
    ): Boolean {
        val context = view.context
        // The VIN is read from the provider at click time rather than stored in the listener.
        val vin = clickActionHandler.vinProvider.getVin()

        // Both a non-empty VIN and a context are required; if either is missing nothing is started
        // and the result is false.
        val isNavigationSuccess = if (!vin.isNullOrEmpty() && context != null) {
            // The arguments carry the VIN, the STATUS details type and the item's category, so the
            // details screen is opened for the tapped category.
            ActivityStarter.start(
                context,
                HealthDetailsActivity.newIntent(
                    context,
                    HealthDetailsArgs(
                        vin,
                        HealthDetailsType.STATUS,
                        healthCategory = data.category
                    )
                )
            )
            true
        } else {
            false
        }
        return isNavigationSuccess
    }
}
