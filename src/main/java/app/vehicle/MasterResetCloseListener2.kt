/*
 * Closes the master reset instructions activity when the attached view is clicked, and brackets
 * that work with Dynatrace click callbacks.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback
import com.melbevan.vehiclegarage.features.instructions.MasterResetInstructionsActivity

internal class MasterResetCloseListener2(private val activity: MasterResetInstructionsActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        Callback.onClick_enter(view)
        try {
            activity.finish()
        } finally {
            Callback.onClick_exit()
        }
    }
}
