/*
 * Routes a clicked find-list item to a details screen. VehicleDetails3 items open
 * FindChargeLocationDetailsActivity with the item attached as an intent extra, DealerItem items go
 * through FindDetailsActivity.start, and any other type is ignored.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import com.melbevan.proui.find.FindActivity
import com.melbevan.proui.find.details.FindDetailsActivity
import com.melbevan.proui.find.details.charge.FindChargeLocationDetailsActivity

class FindItemClickHandler(val findActivity: FindActivity) : (ParcelableVehicleData) -> Unit {
    override fun invoke(vehicleInfo: ParcelableVehicleData) {
        val presenterHolder = findActivity.coordinator
        // The activity itself is the Context used to build and start the intents.
        val context: Context = findActivity
        val findPresenter = presenterHolder.presenter
        if (vehicleInfo is VehicleDetails3) {
            val intent = Intent(context, FindChargeLocationDetailsActivity::class.java)
            // extra key is decoded at run time
            intent.putExtra(StringCipher.decode("", (CipherSeed.value() xor -17127).toShort(),
                    (CipherSeed.value() xor -11487).toShort()), vehicleInfo)
            // Because an Activity context starts it, the new screen joins the current task without
            // extra flags.
            context.startActivity(intent)
        } else if (vehicleInfo is DealerItem) {
            FindDetailsActivity.start(context, vehicleInfo)
        }
    }
}
