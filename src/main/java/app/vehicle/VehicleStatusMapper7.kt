/*
 * Turns a vehicle status into a list item. It returns a battery item when the battery data is
 * usable. Otherwise it returns an unavailable placeholder tagged with the status's VIN. Both item
 * kinds receive the same resources and data source given to this mapper.
 */
package app.vehicle

import com.melbevan.datamodels.vehicleStatus.Battery
import com.melbevan.datamodels.vehicleStatus.VehicleStatus

internal class VehicleStatusMapper7 constructor(
    private val batteryMapper: UserSettings2,
    private val batteryCalculator: BatteryChargeStateMapper,
    private val resources: ItemNavigator,
    private val dataSource: StateReporter
) {

    fun createItem(
        vehicleStatus: VehicleStatus
    ): ListItem5 = with(vehicleStatus) {
        val battery: Battery? = battery
        when {
            battery == null -> createEmpty(vin = vin)
            // A present battery still counts as unusable when its charge state maps to UNAVAILABLE
            // or its percentage is negative, for example -1.
            batteryCalculator.mapChargeState(battery) == BatteryChargeState.UNAVAILABLE || battery.percentage < 0 -> createEmpty(vin = vin)
            else -> VehicleBatteryItem(
                battery = battery,
                batteryMapper = batteryMapper,
                resources = resources,
                dataSource = dataSource,
                batteryChargeStateMapper = batteryCalculator
            )
        }
    }

    private fun createEmpty(
        vin: String
    ): BatteryUnavailableItem = BatteryUnavailableItem(
        vin = vin,
        resources = resources,
        dataSource = dataSource
    )
}
