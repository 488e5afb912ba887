/*
 * Closes the master reset instructions screen on click, wrapping the finish call in Dynatrace
 * click callbacks.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback
import com.melbevan.vehiclegarage.features.instructions.MasterResetInstructionsActivity

internal class MasterResetCloseListener(private val activity: MasterResetInstructionsActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        Callback.onClick_enter(v)
        try {
            activity.finish()
        } finally {
            // Because this is in finally, the exit callback runs even if finish throws, so enter
            // and exit stay paired.
            Callback.onClick_exit()
        }
    }
}
