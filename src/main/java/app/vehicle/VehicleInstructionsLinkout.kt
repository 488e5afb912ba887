/*
 * Builds the underlined link text for the VIN removal instructions, pairing a string from the view
 * model's resource provider with OpenRemoveInstructionsAction; the string is looked up again on
 * every call.
 */
package app.vehicle

import com.melbevan.protools.SpannableUtil
import com.melbevan.vehiclegarage.features.nickname.VehicleInstructionsViewModel

internal class VehicleInstructionsLinkout(
    private val viewModel: VehicleInstructionsViewModel
) : () -> SpannableUtil.UnderlinedInstructions {
    override fun invoke(): SpannableUtil.UnderlinedInstructions {
        return getInstructions()
    }
    
    fun getInstructions(): SpannableUtil.UnderlinedInstructions {
        return SpannableUtil.UnderlinedInstructions(
            viewModel.resourceProvider.getString(StringIds7.vin_found_linkout_remove),
            OpenRemoveInstructionsAction
        )
    }
}
