/*
 * Opens EditChargeLocationActivity for one historic charge location, passing the location as an
 * intent extra and waiting for a result under the caller's request code.
 */
package app.vehicle

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation
import com.melbevan.proui.health.chargeSchedule.EditChargeLocationActivity

class ChargeLocationEditLauncher {

    fun openEditor(context: Context, requestCode: Int, location: HistoricChargeLocation) =
        launchEditor(context, requestCode, location)

    private fun launchEditor(context: Context, requestCode: Int, location: HistoricChargeLocation) {
        val extraKey = ""
        val intent = Intent(context, EditChargeLocationActivity::class.java).apply {
            putExtra(extraKey, location)
        }

        (context as? Activity)?.startActivityForResult(intent, requestCode)
    }
}
