/*
 * Loads the vehicle model for an alert's VIN from the view model's store as LiveData. On success
 * it passes the model to a setter on the view model, and on error it passes the error to a
 * snackbar handler.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.protools.Prosult
import com.melbevan.datamodels.messageCenter.messages.VehicleHealthAlertMessage
import com.melbevan.messages.vehicleHealthAlert.MessageDetailsVehicleHealthAlertViewModel
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.doOnError
import com.melbevan.protools.doOnSuccess

internal class VehicleHealthAlertLoader(val viewModel: MessageDetailsVehicleHealthAlertViewModel) :
    (VehicleHealthAlertMessage) -> LiveData<Prosult<VehicleModel>> {

    override fun invoke(alert: VehicleHealthAlertMessage): LiveData<Prosult<VehicleModel>> =
        alert.vin.run {
            // Inside run the alert's vin is the receiver, so this refers to the VIN.
            viewModel.vehicleModelStore.get(this)
                .asLiveDataResult()
                .doOnSuccess(VehicleHealthAlertModelSetter(viewModel))
                .doOnError(ErrorSnackbarHandler(viewModel))
        }
}
