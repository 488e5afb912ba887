/*
 * Groups the manuals for one vehicle under its vin, as immutable value objects.
 */
package com.melbevan.data_models.vehicle

import java.util.Date

data class VehicleManuals(val vin: String, val manuals: List<VehicleManual>) {
    /**
     * Each entry records a manual's name, version, publish date and url string.
     */
    data class VehicleManual(val name: String,
                             val publishDate: Date,
                             val url: String,
                             val version: String)
}
