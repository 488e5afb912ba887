/*
 * Function object that returns a vehicle health alert message's body, typed as Any?.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.VehicleHealthAlertMessage

object VehicleHealthBodyGetter : (VehicleHealthAlertMessage) -> Any? {
    override fun invoke(message: VehicleHealthAlertMessage): Any? = message.body
}
