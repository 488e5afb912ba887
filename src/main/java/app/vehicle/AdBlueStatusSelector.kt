/*
 * Picks the most severe AdBlue status among the health alert items in a list, falling back to OK
 * when there are none.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleHealthAlert.AdBlueStatus

internal object AdBlueStatusSelector {
    fun List<*>.highestAdBlueStatus(): AdBlueStatus {
        return filterIsInstance<VehicleHealthAlertItem>()
                .map { it.vehicleAlert.adBlueStatus }
                .maxByOrNull { AdBlueStatusMessages.getLevel(it).ordinal }
                ?: AdBlueStatus.OK
    }
}
