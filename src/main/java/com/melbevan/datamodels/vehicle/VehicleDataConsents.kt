/*
 * Looks up consents by VIN; an unknown VIN yields a new consent with an empty map, so every answer
 * reads as null.
 */
package com.melbevan.datamodels.vehicle

data class VehicleDataConsents(
    val vehicleConsents: Map<String, VehicleDataConsent>,
) {
    fun vehicleConsent(vin: String): VehicleDataConsent {
        return vehicleConsents.getOrElse(
            vin
        ) {
            VehicleDataConsent(
                vin,
                mapOf()
            )
        }
    }
}
