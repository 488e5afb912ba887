/*
 * Cancels the activity's loading when the observed value is true. False does nothing, and a null
 * or non-Boolean value throws.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.departureAndComfort.ui.DepartureAndComfortActivity

class DepartureAwareObserver(@JvmField val activity: DepartureAndComfortActivity) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        if (t as Boolean) {
            DepartureAndComfortActivity.cancelLoading(activity)
        }
    }
}
