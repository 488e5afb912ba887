/*
 * Builds an explicit Intent that opens the VIN entry screen from any given Context.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinActivity

class EnterVinNavigator {
    fun getEnterVinIntent(context: Context): Intent {
        return Intent(context, EnterVinActivity::class.java)
    }
}
