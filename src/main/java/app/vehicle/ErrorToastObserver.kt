/*
 * Shows an error snackbar with a red alert icon in the owners manual activity whenever the
 * observed value is true.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.protools.R
import com.melbevan.proui.ownersmanual.OwnersManualActivity

class ErrorToastObserver(private val activity: OwnersManualActivity) : Observer<Any> {
    override fun onChanged(it: Any?) {
        // False does nothing; any non-Boolean value, including null, makes the cast throw.
        if (it as Boolean) {
            activity.helper.showResourceSnackbar(activity,
                R.string.error_something_not_right,
                R.drawable.ic_alert_red_triangle)
        }
    }
}
