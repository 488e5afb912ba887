/*
 * Maps an alerts payload to the count of alerts it holds, for RxJava chains.
 */
package app.vehicle

import com.melbevan.datamodels.ActiveVehicleHealthAlerts
import io.reactivex.functions.Function

class AlertCounter : Function<ActiveVehicleHealthAlerts, Int> {
    override fun apply(alerts: ActiveVehicleHealthAlerts): Int = alerts.alerts.size
}
