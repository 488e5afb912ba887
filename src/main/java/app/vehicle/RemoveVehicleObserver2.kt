package app.vehicle

import android.app.Activity
import androidx.lifecycle.Observer
import com.melbevan.proui.activatevehicle.RemoveVehicleActivity

/**
 * Sets an OK result or runs the follow-up action, then finishes the activity.
 */
class RemoveVehicleObserver2(
    private val activity: RemoveVehicleActivity,
) : Observer<Unit> {

    override fun onChanged(unit: Unit) {
        if (activity.finishOnSuccess) {
            activity.setResult(Activity.RESULT_OK)
        } else {
            activity.homeFeature.showHomeScreen(activity)
        }
        activity.finish()
    }
}
