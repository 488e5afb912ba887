/*
 * Handles a click on the find screen by reapplying the activity's screen state as if the app were
 * resuming, wrapped in Dynatrace click tracking; a static helper formats an address's distance.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback
import com.melbevan.datamodels.common.Address
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.protools.units.DistanceFormatter
import com.melbevan.proui.find.FindActivity

class FindActivityClickListener(
    val activity: FindActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        Callback.onClick_enter(v)
        try {
            activity.screenState.applyState(activity = activity, isAppResuming = true)
        } finally {
            Callback.onClick_exit()
        }
    }

    companion object {
        @JvmStatic
        fun formatAddressDistance(distanceFormatter: DistanceFormatter, address: Address): String = address.run {
            with(distanceFormatter) { distance.formatDistance(DistanceFormatter.DecimalPlaces.ONE, DistanceFormatter.Units.SHORT, DistanceUnit.METRES) }
        }
    }
}
