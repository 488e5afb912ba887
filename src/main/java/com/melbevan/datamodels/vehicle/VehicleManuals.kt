/*
 * Holds the dated, versioned manual entries listed for one vehicle, keyed by its VIN.
 */
package com.melbevan.datamodels.vehicle

import java.time.ZonedDateTime

data class VehicleManuals(
    val vin: String,
    val manuals: List<VehicleManual>
) {
    data class VehicleManual(
        val name: String,
        val publishDate: ZonedDateTime,
        val url: String,
        val version: String
    )
}
