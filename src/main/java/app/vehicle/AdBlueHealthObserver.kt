/*
 * Passes each analytics map that the observed LiveData emits straight to the details activity's
 * view model for tracking.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.proui.health.AdBlueHealthDetailsActivity

class AdBlueHealthObserver(private val activity: AdBlueHealthDetailsActivity) : Observer<Map<String, String>> {
    override fun onChanged(value: Map<String, String>) {
        activity.viewModel.trackAnalytic(value)
    }
}
