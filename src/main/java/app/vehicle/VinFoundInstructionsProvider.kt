/*
 * Supplier of underlined instructions that pair the localized master-reset link text with
 * OpenMasterResetInstructionsAction; invoke delegates to getUnderlinedInstructions.
 */
package app.vehicle

import com.melbevan.protools.SpannableUtil
import com.melbevan.vehiclegarage.features.nickname.VehicleInstructionsViewModel

internal class VinFoundInstructionsProvider(private val viewModel: VehicleInstructionsViewModel) : () -> SpannableUtil.UnderlinedInstructions {
    override fun invoke(): SpannableUtil.UnderlinedInstructions {
        return getUnderlinedInstructions()
    }

    /**
     * Builds a new object on every call and reads the string through the view model's resource
     * provider each time.
     */
    fun getUnderlinedInstructions(): SpannableUtil.UnderlinedInstructions {
        return SpannableUtil.UnderlinedInstructions(viewModel
                                                            .resourceProvider
                                                            .getString(StringResources7.vin_found_linkout_master_reset), OpenMasterResetInstructionsAction)
    }
}
