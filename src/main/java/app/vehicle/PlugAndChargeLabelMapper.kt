/*
 * Turns a plug-and-charge status into a label, using the toggle view model's resource provider.
 * Settled states get the enable or disable text. Pending states get their in-progress forms. Null
 * gives an empty string.
 */
package app.vehicle

import com.melbevan.datamodels.blueOvalChargeNetwork.PlugAndChargeStatusType
import com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel

class PlugAndChargeLabelMapper(private val viewModel: BlueOvalToggleViewModel) : (PlugAndChargeStatusType?) -> String {

    override fun invoke(plugAndChargeStatus: PlugAndChargeStatusType?): String {
        return when (plugAndChargeStatus) {
            PlugAndChargeStatusType.ON -> {
                viewModel.resourceProvider.getString(StringResources10.enable)
            }
            PlugAndChargeStatusType.OFF -> {
                viewModel.resourceProvider.getString(StringResources10.disable)
            }
            // Pending states show progressive wording, so PENDING_ON yields the enabling text
            // rather than enable, and PENDING_OFF yields disabling.
            PlugAndChargeStatusType.PENDING_ON -> {
                viewModel.resourceProvider.getString(StringResources10.enabling)
            }
            PlugAndChargeStatusType.PENDING_OFF -> {
                viewModel.resourceProvider.getString(StringResources10.disabling)
            }
            else -> ""
        }
    }
}
