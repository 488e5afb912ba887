/*
 * Holds one vehicle's profile as an immutable data class in which every field is nullable, so any
 * value may be absent and callers must check for null before using it.
 */
package apiservices.vehicle.models.dashBoardXApi

data class VehicleProfile(
    val VIN: String?,
    val activationType: String?,
    val alarmFunctionality: String?,
    val cabinCargoDoubleUnlock: String?,
    val cabinCargoUnlock: String?,
    val displaySmartCharging: String?,
    val doubleLocking: String?,
    val engineType: String?,
    val make: String?,
    val model: String?,
    val productType: String?,
    val sdn: String?,
    val showEVBatteryLevel: Boolean?,
    val showFuelLevel: Boolean?,
    val status: Status?,
    val transmissionType: String?,
    val vehicleImage: String?,
    val year: Int?,
    val zoneUnlock: String?
)
