/*
 * Limits a decommission dialog to once per local calendar day, for one app variant only.
 * setHasSeenDecommissionDialog stores a seen flag and today's date in the notifications flag and
 * region preferences, so shouldShowDecommissionDialog returns false until the date changes.
 */
package com.melbevan.proui.inspection

import app.vehicle.AnalyticsTracker3
import app.vehicle.AppVariant
import com.melbevan.appconfig.configuration.Configuration as ProductConfig
import app.vehicle.SeedProviderC
import app.vehicle.StringDecoder
import app.vehicle.UserSettings2
import java.time.LocalDate

class DecommissionHelper(
    private val config: ProductConfig,
    private val applicationPreferences: UserSettings2,
    private val fordAnalytics: AnalyticsTracker3
) {

    private fun isDecommissionDialogEnabled(): Boolean {
        // Enabled only when the current app variant matches the encoded value
        return AppVariant.INSTANCE.getName() == StringDecoder.decode("", (SeedProviderC.seed() xor -3110).toShort())
    }

    /**
     * Plain string equality on LocalDate's yyyy-MM-dd text, so a date stored in any other format
     * never matches.
     */
    private fun isTimestampToday(cachedDate: String): Boolean {
        val todaysDate = LocalDate.now().toString()
        return cachedDate == todaysDate
    }

    private fun userHasSeenDialogWithinTimeFrame(): Boolean {
        // Needs both the flag and a same-day date; a stale date alone makes the dialog show again.
        return applicationPreferences.isNotificationsEnabled && isTimestampToday(applicationPreferences.region)
    }

    fun setHasSeenDecommissionDialog() {
        applicationPreferences.setNotificationsEnabled(true)
        applicationPreferences.setRegion(LocalDate.now().toString())
    }

    fun shouldShowDecommissionDialog(): Boolean {
        return isDecommissionDialogEnabled() && !userHasSeenDialogWithinTimeFrame()
    }
}
