/*
 * Stores each received VehicleModel on the message view model's webViewClient, replacing any
 * earlier value, and returns nothing.
 */
package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.messages.vehicleHealthAlert.MessageDetailsVehicleHealthAlertViewModel

internal class VehicleHealthAlertModelSetter(val viewModel: MessageDetailsVehicleHealthAlertViewModel) : Function1<VehicleModel, Unit> {
  override operator fun invoke(vehicleModel: VehicleModel) {
    viewModel.webViewClient.vehicleModel = vehicleModel
  }
}
