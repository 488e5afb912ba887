package com.melbevan.drsa.model

/**
 * VehicleStatus that is used for the DRSA domain
 */
data class DrsaVehicleStatus(
    val ccsEnabled: Boolean,
    val latitude: Double,
    val longitude: Double
)
