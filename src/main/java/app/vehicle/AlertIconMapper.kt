/*
 * Maps a vehicle health alert message to the icon Int it carries.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.VehicleHealthAlertMessage

object AlertIconMapper : (VehicleHealthAlertMessage) -> Int {

    override fun invoke(p0: VehicleHealthAlertMessage): Int = p0.alertIcon
}
