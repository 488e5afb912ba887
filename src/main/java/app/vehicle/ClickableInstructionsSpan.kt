/*
 * Wraps a view model as a no-argument function that builds a clickable Spannable from its
 * instructions text and two instruction strings.
 */
package app.vehicle

import android.text.Spannable
import com.melbevan.vehiclegarage.features.nickname.VehicleInstructionsViewModel

internal class ClickableInstructionsSpan(private val model: VehicleInstructionsViewModel) : () -> Spannable {
    override fun invoke(): Spannable = model.spannableUtil.createClickableSpan(
        model.instructionsText,
        model.masterResetInstructions,
        model.removeVehicleInstructions,
    )
}
