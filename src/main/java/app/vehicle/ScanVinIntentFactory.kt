/*
 * Builds an explicit Intent that opens ScanVinActivity from the given context.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import com.melbevan.vehiclegarage.features.addvehicle.scanvin.ScanVinActivity

class ScanVinIntentFactory {

    fun createScanVinIntent(context: Context) = Intent(context, ScanVinActivity::class.java)
}
