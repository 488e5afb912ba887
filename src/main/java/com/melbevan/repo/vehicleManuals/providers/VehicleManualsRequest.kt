/*
 * Immutable value holder grouping three strings (VIN, country code and language), with value-based
 * equality and copy from the data class.
 */
package com.melbevan.repo.vehicleManuals.providers

data class VehicleManualsRequest(
    val vin: String,
    val countryCode: String,
    val language: String
)
