/*
 * Closes the details screen on a click by running the activity's back-press handling, wrapped in
 * Callback enter and exit calls.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback
import com.melbevan.proui.find.details.FindDetailsActivity

class BackPressClickListener constructor(
    private val activity: FindDetailsActivity,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        Callback.onClick_enter(v)
        try {
            activity.onBackPressed()
        } finally {
            // This runs even if onBackPressed throws, so each enter call gets its exit.
            Callback.onClick_exit()
        }
    }
}
