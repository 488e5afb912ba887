/*
 * Sealed set of vehicle inspection outcomes: four stateless objects, one result carrying separate
 * connected and non-connected vehicle name lists, and three results that each carry a single VIN
 * string.
 */
package com.melbevan.proui.inspection

sealed class VehicleInspectionResult {
    object VehicleAuthorisedAvailable: VehicleInspectionResult()
    object FirstInspectionCompletedWithOnlyTcuVehicles: VehicleInspectionResult()
    object FirstInspectionCompletedWithNoTcuVehicles: VehicleInspectionResult()
    object VehicleAdditionRequired: VehicleInspectionResult()
    data class FirstInspectionCompletedWithTcuVehicles(
        val connectedVehicleNames: List<String>,
        val nonConnectedVehicleNames: List<String>,
    ): VehicleInspectionResult()
    data class VehicleAuthorisationRequired(val vin: String): VehicleInspectionResult()
    data class VehiclePrimaryAuthorisationPending(val vin: String): VehicleInspectionResult()
    data class VehicleSecondaryAuthorisationPending(val vin: String): VehicleInspectionResult()
}
