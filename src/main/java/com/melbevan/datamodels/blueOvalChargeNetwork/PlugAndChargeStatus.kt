/*
 * Immutable value pairing a vin string with its PlugAndChargeStatusType.
 */
package com.melbevan.datamodels.blueOvalChargeNetwork

data class PlugAndChargeStatus(val vin: String, val status: PlugAndChargeStatusType)
