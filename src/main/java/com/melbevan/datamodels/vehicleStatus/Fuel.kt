/*
 * Pairs a vehicle's vin with its fuel percentage as an immutable value.
 */
package com.melbevan.datamodels.vehicleStatus

data class Fuel(val vin: String, val percentage: Double)
