/*
 * No-argument action that triggers back navigation through the activity's OnBackPressedDispatcher.
 */
package app.vehicle

import com.melbevan.legal.features.settings.MarketingSettingsActivity

class MarketingSettingsBackPressLambda(private val activity: MarketingSettingsActivity) : () -> Unit {
    override fun invoke() {
        activity.onBackPressedDispatcher.onBackPressed()
    }
}
