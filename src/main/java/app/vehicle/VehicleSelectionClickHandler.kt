/*
 * A click listener that forwards any view click to selectPreferredVehicleClicked on the given
 * handler.
 */
package app.vehicle

import android.view.View

class VehicleSelectionClickHandler(private val presenter : VehicleSelectionHandler) : (View) -> Unit {
   override fun invoke(view: View): Unit = presenter.selectPreferredVehicleClicked()
}
