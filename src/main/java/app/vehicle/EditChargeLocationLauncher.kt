package app.vehicle

import android.view.View
import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation
import com.melbevan.proui.health.chargeSchedule.EditChargeLocationActivity

object EditChargeLocationLauncher : (View, HistoricChargeLocation) -> Unit
{
    override fun invoke(anchor: View, historicChargeLocation: HistoricChargeLocation)
        = EditChargeLocationActivity.openEditor(anchor.context, 10, historicChargeLocation)
}
