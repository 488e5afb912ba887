/*
 * Click handler that opens the charge location editor for the one location it was built with,
 * passing the view's context and the value 10.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback
import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation

class ChargeLocationEditClickListener(
    val location: HistoricChargeLocation
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Dynatrace user action tracking wraps the whole click
        Callback.onClick_enter(v)
        try {
            ChargeLocationEditLauncher().openEditor(v.context, 10, location)
        } finally {
            Callback.onClick_exit()
        }
    }

}
