/*
 * Click handler on the find screen that marks a device location search as pending and then starts
 * another activity.
 */
package app.vehicle

import android.content.Intent
import android.view.View
import com.dynatrace.android.callback.Callback
import com.melbevan.proui.find.FindActivity

class FindActivityClickListener2(
    val activity: FindActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Dynatrace user action tracking wraps the whole click
        Callback.onClick_enter(v)
        try {
            // The flag is set first, so it stays true even if starting the activity throws.
            activity.pendingDeviceLocationSearch = true

            activity.startActivity(Intent(""))
        } finally {
            Callback.onClick_exit()
        }
    }

}
