/*
 * Routes a click to the adapter listener's add-new-vehicle callback.
 */
package app.vehicle

import android.view.View

import com.dynatrace.android.callback.Callback

class DealerAddVehicleClickListener(val adapter: GarageAdapter) : View.OnClickListener {

    override fun onClick(v: View) {
        Callback.onClick_enter(v)
        try {
            this.adapter.listener.onAddNewVehicleClick()
        } finally {
            // Exit runs in finally, pairing with enter even when the callback throws.
            Callback.onClick_exit()
        }
    }
}
