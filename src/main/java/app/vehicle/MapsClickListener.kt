/*
 * Opens a maps query for the latitude, longitude and name of the assigned charge location when the
 * view is clicked.
 */
package app.vehicle

import vehicle.DialogIntResources
import android.view.View
import com.dynatrace.android.callback.Callback
import com.melbevan.legacyutils.directions.DirectionsIntentProvider
import com.melbevan.protools.extensions.tryStartActivity

open class MapsClickListener : View.OnClickListener {
    /**
     * Must be assigned before the first click; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var destination: ChargeLocationItem

    override fun onClick(view: View) {
        Callback.onClick_enter(view)
        try {
            DirectionsIntentProvider.createMapsQueryIntent(destination.data.location.latitude, destination.data.location.longitude, destination.data.location.name).tryStartActivity(view.context, DialogIntResources.error_no_app_found)
        } finally {
            Callback.onClick_exit()
        }
    }

    // Routes a keyed call to the matching member.
    fun dispatch(key: Int, vararg arguments: Any?): Any? {
        // Only remainder 4720 is handled: it calls onClick with the first argument, and every
        // other remainder returns null.
        return when (key % (0xdc07decc.toInt() xor DispatchSeed.value())) {
            4720 -> {
                onClick(arguments[0] as View)
                null
            }
        else -> null
        }
    }
}
