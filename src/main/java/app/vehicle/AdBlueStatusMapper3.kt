/*
 * Translates a vehicle AdBlueStatus into an AdBlueStatusMessages entry. getStatusColor and
 * getStatusCode both go through getStatusMessage, so the mapping lives in one when expression and
 * the color and code always come from the same entry.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleHealthAlert

internal class AdBlueStatusMapper3 {

    fun getStatusColor(status: VehicleHealthAlert.AdBlueStatus): AlertLevel {
        return getStatusMessage(status).color
    }

    fun getStatusMessage(status: VehicleHealthAlert.AdBlueStatus): AdBlueStatusMessages {
        // The when has no else branch, so each new status value must get its own branch here
        // before this compiles.
        return when (status) {
            VehicleHealthAlert.AdBlueStatus.OK -> AdBlueStatusMessages.OK
            VehicleHealthAlert.AdBlueStatus.CONTAMINATED_AMBER -> AdBlueStatusMessages.CONTAMINATED_AMBER
            VehicleHealthAlert.AdBlueStatus.CONTAMINATED_RED -> AdBlueStatusMessages.CONTAMINATED_RED
            VehicleHealthAlert.AdBlueStatus.LOW -> AdBlueStatusMessages.LOW
            VehicleHealthAlert.AdBlueStatus.EMPTY -> AdBlueStatusMessages.EMPTY
        }
    }

    fun getStatusCode(status: VehicleHealthAlert.AdBlueStatus): Int {
        return getStatusMessage(status).code
    }
}
