/*
 * Holds the vehicle data feature's six dependencies together as read-only properties.
 */
package app.vehicle

class VehicleDataModule(
    val config: VehicleDataConfig,
    val store: VehicleDataStore,
    val textResources: TextResources,
    val tracker: VehicleDataTracker,
    val navigator: VehicleDataNavigator,
    val preferences: VehicleDataPreferences
)
