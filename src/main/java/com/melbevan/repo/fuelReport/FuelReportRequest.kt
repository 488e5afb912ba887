/*
 * Holds a VIN and country code for a fuel report request.
 */
package com.melbevan.repo.fuelReport

data class FuelReportRequest(
    val vin: String,
    val countryCode: String
)
