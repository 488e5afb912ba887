package app.vehicle

import com.melbevan.vehiclegarage.features.nickname.VehicleInstructionsViewModel

internal class ClickableInstructionsSpan(private val model: VehicleInstructionsViewModel) : () -> Any {
    override fun invoke(): Any = model.spannableUtil.createClickableSpan(
        model.instructionsText,
        model.masterResetInstructions,
        model.removeVehicleInstructions,
    )
}
