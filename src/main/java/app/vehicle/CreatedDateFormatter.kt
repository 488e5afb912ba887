/*
 * Formats an alert message's created value with the view model's date-time formatter, packaged as
 * a one-argument function object that fits wherever a String-producing lambda is expected.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.VehicleHealthAlertMessage
import com.melbevan.messages.vehicleHealthAlert.MessageDetailsVehicleHealthAlertViewModel
import kotlin.jvm.internal.Lambda

internal class CreatedDateFormatter(
    val viewModel: MessageDetailsVehicleHealthAlertViewModel
) : Lambda<String>(1), Function1<VehicleHealthAlertMessage, String> {

    override fun invoke(alertMessage: VehicleHealthAlertMessage): String =
        viewModel.dateTimeFormatter.normalDateTime(alertMessage.created)
}
