/*
 * Maps a health alert to an optional icon id: the view model's utilities turn the alert's wilCode
 * into an icon key, and its resource provider then resolves that key.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleHealthAlert
import com.melbevan.proui.vehicleToolbar.vhaDetails.VHADetailsViewModel

class AlertIconMapper2(
    val viewModel: VHADetailsViewModel
) : Function1<VehicleHealthAlert, Int?> {
    override fun invoke(it: VehicleHealthAlert): Int? =
        viewModel.resourceProvider.resolveIcon(viewModel.vehicleHealthAlertsUtil.getIconForWilCode(it.wilCode))
}
