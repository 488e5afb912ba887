/*
 * Click handler that asks the presenter's binding to switch to the given historic location for
 * charging now. The finally block makes sure the monitoring exit call runs even if that update
 * throws.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback
import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation

class ChargeNowClickListener(
    val presenter: ChargeScheduleAdapter,
    val location: HistoricChargeLocation
) : View.OnClickListener {
    override fun onClick(view: View) {
        Callback.onClick_enter(view)
        try {
            presenter.binding.updateLocationToChargeNow(true, location)
        } finally {
            Callback.onClick_exit()
        }
    }
}
