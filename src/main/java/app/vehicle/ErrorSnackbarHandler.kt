/*
 * Error callback that ignores the Throwable and posts true to the view model's showErrorSnackbar.
 */
package app.vehicle

import com.melbevan.messages.vehicleHealthAlert.MessageDetailsVehicleHealthAlertViewModel
import kotlin.jvm.internal.Lambda

internal class ErrorSnackbarHandler(val viewModel: MessageDetailsVehicleHealthAlertViewModel) : Lambda<Unit>(1), (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        this.viewModel.showErrorSnackbar.postValue(true)
    }
}
