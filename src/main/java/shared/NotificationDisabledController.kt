package shared

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences

/**
 * Whether the warning that push notifications are off (so SecuriAlert events cannot reach the
 * user) stays hidden: it does while notifications are on, and after the user ticked "do not show
 * again" (kept as the notifications-disabled modal's seen flag).
 */
class NotificationDisabledController(
    private val context: Context,
    private val applicationPreferences: ApplicationPreferences
) {
    fun isNotificationAlertSuppressed(): Boolean =
        applicationPreferences.hasSeenNotificationsDisabledModal ||
            NotificationManagerCompat.from(context).areNotificationsEnabled()

    fun setNotificationAlertSuppressed(suppressed: Boolean) {
        applicationPreferences.hasSeenNotificationsDisabledModal = suppressed
    }
}
