/*
 * Opens FindDetailsActivity carrying one piece of vehicle data. launch hands off to
 * startFindDetails, which builds an explicit intent, attaches the data as an extra, and starts the
 * activity from the given context.
 */
package app.vehicle

import android.content.Context
import android.content.Intent

import com.melbevan.proui.find.details.FindDetailsActivity

class FindDetailsLauncher {

    fun launch(context: Context, vehicleInfo: ParcelableVehicleData) {
        startFindDetails(context, vehicleInfo)
    }

    private fun startFindDetails(context: Context, vehicleInfo: ParcelableVehicleData) {
        val intent = Intent(context, FindDetailsActivity::class.java)

        // Only these three types get attached, and any other value starts the activity with no
        // extra.
        when (vehicleInfo) {
            is VehicleDetails -> intent.putExtra("", vehicleInfo)
            is DealerItem -> intent.putExtra("", vehicleInfo)
            is AddressedText -> intent.putExtra("", vehicleInfo)
        }

        context.startActivity(intent)
    }
}
