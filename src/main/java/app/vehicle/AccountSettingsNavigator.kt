/*
 * Opens the account settings activity from any Context, as the Settings2AccountNavigator
 * implementation.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import com.melbevan.settings.features.menu.AccountSettingsActivity

internal data class AccountSettingsNavigator(private val router: AccountSettingsRouter) :
    Settings2AccountNavigator {
    constructor() : this(AccountSettingsActivity.router)

    override fun startAccountSettings(context: Context) {
        val intent = Intent(context, AccountSettingsActivity::class.java).apply {
            // Brings an already running account settings activity forward instead of stacking a
            // second copy.
            flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        }
        context.startActivity(intent)
    }
}
