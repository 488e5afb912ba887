/*
 * Handles a click on a garage vehicle by choosing one of the adapter listener's callbacks from the
 * item's authorisation flags, bracketed by Callback enter and exit calls.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback
import com.melbevan.proui.garage.data.GarageVehicleModel

class VehicleClickListener(
    val handler: GarageAdapter,
    val item: GarageVehicleModel,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        Callback.onClick_enter(v)
        try {
            // The flags are tested top to bottom and the first true one wins. For example, an item
            // that is both pending-authorised and authorised goes to onNewSelectedVehicleClick. An
            // item with none of the flags set falls through to activation.
            when {
                item.isPendingAuthorised -> handler.listener.onNewSelectedVehicleClick(item)
                item.isPendingSecondaryAuthorisation -> handler.listener.onPendingActivationClick(
                    item.vin,
                    false,
                )

                item.isAuthorised -> handler.listener.onPendingActivationClick(item.vin, true)
                else -> handler.listener.onActivateVehicleClick(item.vin)
            }
        } finally {
            Callback.onClick_exit()
        }
    }

    // Maps an entry-point tag to the member it stands for.
    fun dispatch(tag: Int, vararg args: Any?): Any? {
        // The tag is reduced modulo a seed-derived value. A matching tag forwards args[0] as the
        // view. Any other tag returns null.
        return when (tag % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            0x1270 -> {
                onClick(args[0] as View?)
                null
            }

            else -> null
        }
    }
}
