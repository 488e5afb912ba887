/*
 * Click listener for the notification warning's settings button. A tap opens the system
 * notification settings page for this app.
 */
package shared

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import android.view.View

/**
 * The notification warning's settings button: opens the app's notification settings.
 */
class SettingCtaAction(
    private val securiAlertHelper: SecuriAlertHelper,
    private val activity: Activity
) : View.OnClickListener {
    override fun onClick(view: View) {
        // EXTRA_APP_PACKAGE takes the activity's own package name, so the page that opens belongs
        // to this app.
        activity.startActivity(
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
        )
    }
}
