/*
 * Turns tyre status into a list of at most one TyrePressureItem built from the injected settings,
 * resources, reporter and health feature.
 */
package app.vehicle

import com.melbevan.datamodels.vehicleStatus.Tyres

class TyreItemsMapper (
    val resources: AppResources,
    val userSettings: UserSettings2,
    val vehicleHealthFeature: VehicleHealthFeature,
    val stateReporter: StateReporter
) {
    fun createItems(tyres: Tyres?): List<TyrePressureItem> {
        // Missing tyre data yields an empty list rather than an item.
        if (tyres == null) {
            return listOf<TyrePressureItem>()
        } else {
            return listOf<TyrePressureItem>(
                    TyrePressureItem(userSettings, resources, tyres, stateReporter, vehicleHealthFeature)
            )
        }
    }
}
