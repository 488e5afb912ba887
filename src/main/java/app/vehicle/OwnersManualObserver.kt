/*
 * Shows an error snackbar with the red alert icon on the owners-manual activity each time the
 * observed flag turns true; false does nothing.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.protools.R
import com.melbevan.proui.ownersmanual.OwnersManualActivity

class OwnersManualObserver(private val activity: OwnersManualActivity) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value) {
            activity.helper.showResourceSnackbar(activity, StringIds.owners_manuals_error, R.drawable.ic_alert_red_triangle)
        }
    }
}
