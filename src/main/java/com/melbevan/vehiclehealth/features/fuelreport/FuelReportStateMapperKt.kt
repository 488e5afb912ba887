/*
 * Division helper that returns 0.0 instead of dividing by a zero denominator.
 */
@file:JvmName("FuelReportStateMapperKt")

package com.melbevan.vehiclehealth.features.fuelreport

fun safeDiv(numerator: Double, denominator: Double): Double = when {
    denominator != 0.0 -> numerator / denominator
    else -> 0.0
}
