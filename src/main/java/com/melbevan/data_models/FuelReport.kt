/*
 * Holds one month's fuel and odometer figures as read-only values, with no logic of its own.
 */
package com.melbevan.data_models

/**
 * As a data class, equality, hashCode, toString and copy come from all thirteen constructor
 * properties.
 */
data class FuelReport (
    val calculationDate: String,
    val datasetType: String,
    val distanceDriven:Double,
    val firstReportedOdometerKm: Double,
    val fuelConsumedLitresPer100Km: Double,
    val incalculableFlag: Boolean,
    val lastReportedOdometerKm: Double,
    val milesperGallons: Double,
    val missingTankFlag: Boolean,
    val month: Int,
    val tankSizeInLitres:Double,
    val tanksConsumed:Double,
    val year: Int
)
