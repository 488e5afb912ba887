/*
 * Click listener that refreshes its VehicleAlertView's alerts with VehicleAlertAction.DEFAULT,
 * inside Dynatrace click callbacks.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback
import com.melbevan.proui.vehicleToolbar.alerts.VehicleAlertView

class VehicleAlertClickListener(val alertView: VehicleAlertView) : View.OnClickListener {
    override fun onClick(view: View?) {
        Callback.onClick_enter(view)
        try {
            dispatchClick(view)
        } finally {
            Callback.onClick_exit()
        }
    }

    private fun dispatchClick(view: View?) {
        VehicleAlertView.refreshAlerts(alertView, VehicleAlertAction.DEFAULT)
    }
}
