/*
 * Oil reading for a vin: percentage, optional OilState, health-required flag.
 */
package com.melbevan.datamodels.vehicleStatus

data class Oil(
    val vin: String,
    val percentage: Int,
    val oilLife: OilState?,
    val healthRequired: Boolean
) {
    enum class OilState { GOOD, LOW, ERROR }
}
