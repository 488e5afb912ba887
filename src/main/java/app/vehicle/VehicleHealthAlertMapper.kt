/*
 * Converts a health alerts response into display items, pairing each alert with the shared
 * formatter, time zone provider and vehicle.
 */
package app.vehicle

import com.melbevan.datamodels.ActiveVehicleHealthAlerts
import com.melbevan.datamodels.vehicle.VehicleModel
import io.reactivex.functions.Function

class VehicleHealthAlertMapper(
    private val alertContext: AlertFormatterConfig,
    private val vehicleModel: VehicleModel
) : Function<ActiveVehicleHealthAlerts, List<HealthAlertItem>> {

    override fun apply(response: ActiveVehicleHealthAlerts): List<HealthAlertItem> {
        val config = alertContext.config
        // One item per alert in response order; no alerts yields an empty list.
        return response.alerts.map { alert ->
            HealthAlertItem(
                vehicleHealthAlert = alert,
                serviceDateTimeFormatter = config.formatter,
                timeZoneProvider = config.provider,
                vehicleModel = vehicleModel
            )
        }
    }
}
