package shared

import android.view.View
import android.widget.CompoundButton

/**
 * The notification warning's "do not show again" check box: while ticked, the warning stays hidden.
 */
class DoNotShowAgainListener(private val securiAlertHelper: SecuriAlertHelper) : View.OnClickListener {
    override fun onClick(view: View) {
        securiAlertHelper.notificationAlertSettings
            .setNotificationAlertSuppressed((view as CompoundButton).isChecked)
    }
}
