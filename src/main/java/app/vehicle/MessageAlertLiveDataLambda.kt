/*
 * Builds a LiveData of the vehicle result tied to the view model's message.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.protools.Prosult
import com.melbevan.messages.vehicleHealthAlert.MessageDetailsVehicleHealthAlertViewModel
import com.melbevan.protools.switchMapNotNull

/**
 * Lambda
 * Resolves [LiveData] of [Prosult<VehicleModel>]
 */
internal class MessageAlertLiveDataLambda(val viewModel: MessageDetailsVehicleHealthAlertViewModel) : Function0<androidx.lifecycle.LiveData<Prosult<VehicleModel>>> {
    /**
     * Hands viewModel.message and a VehicleHealthAlertLoader bound to the same view model to
     * switchMapNotNull; each invoke builds a fresh loader and a fresh LiveData.
     */
    override fun invoke(): androidx.lifecycle.LiveData<Prosult<VehicleModel>> =
            switchMapNotNull(viewModel.message,VehicleHealthAlertLoader(viewModel))

}
