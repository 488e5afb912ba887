/*
 * Opens the charge location editor for a historic charge location from a view.
 */
package app.vehicle

import android.view.View
import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation

object EditChargeLocationLauncher : (View, HistoricChargeLocation) -> Unit
{
    // Only the anchor's context is used, and a new launcher is created on each call.
    override fun invoke(anchor: View, historicChargeLocation: HistoricChargeLocation)
        = ChargeLocationEditLauncher().openEditor(anchor.context, 10, historicChargeLocation)
}
