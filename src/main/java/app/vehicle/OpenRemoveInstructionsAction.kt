/*
 * A click handler that opens the remove-vehicle instructions screen, started from the clicked
 * view's context.
 */
package app.vehicle

import android.content.Intent
import android.view.View

import com.melbevan.vehiclegarage.features.instructions.RemoveVehicleInstructionsActivity

val OpenRemoveInstructionsAction: (View) -> Unit = {
    val context = it.context
    val intent = Intent(context, RemoveVehicleInstructionsActivity::class.java)
    context.startActivity(intent)
}
