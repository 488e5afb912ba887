/*
 * Forwards a click on an alert to the alert view's listener together with its alert item,
 * bracketed by Dynatrace callbacks.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback
import com.melbevan.proui.vehicleToolbar.alerts.VehicleAlertView

class VehicleAlertClickListener2(
    val view: VehicleAlertView,
    val listener: AlertItem
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Dynatrace instrumentation brackets the click handling.
        Callback.onClick_enter(view)
        try {
            // Passes the clicked view rather than this.view; nothing is called when no listener is
            // set, and finally still runs the exit callback.
            this.view.alertClickListener?.onAlertClicked(view, listener)
        } finally {
            Callback.onClick_exit()
        }
    }
}
