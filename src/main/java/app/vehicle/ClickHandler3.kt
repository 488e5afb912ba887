/*
 * Click listener passing its fixed item to a handler between Dynatrace enter and exit calls.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback

class ClickHandler3(
    val handler: (VehicleDetails3) -> Unit,
    val item: VehicleDetails3
) : View.OnClickListener {
    override fun onClick(view: View) {
        Callback.onClick_enter(view)
        try {
            handler(item)
        } finally {
            // Runs even when the handler throws, so enter and exit stay paired.
            Callback.onClick_exit()
        }
    }
}
