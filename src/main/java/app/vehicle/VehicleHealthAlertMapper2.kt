/*
 * Rx mapping function that wraps each ActiveVehicleHealthAlerts value in a new
 * VehicleHealthAlertsState, for use with operators such as map.
 */
package app.vehicle

import com.melbevan.datamodels.ActiveVehicleHealthAlerts
import io.reactivex.functions.Function

class VehicleHealthAlertMapper2 : Function<ActiveVehicleHealthAlerts, VehicleHealthAlertsState> {
    override fun apply(
        activeVehicleHealthAlerts: ActiveVehicleHealthAlerts
    ): VehicleHealthAlertsState {
        return VehicleHealthAlertsState(activeVehicleHealthAlerts)
    }
}
