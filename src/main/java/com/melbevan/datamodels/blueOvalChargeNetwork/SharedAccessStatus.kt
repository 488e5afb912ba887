/*
 * Pairs a VIN with a flag that says whether shared access is enabled.
 */
package com.melbevan.datamodels.blueOvalChargeNetwork

data class SharedAccessStatus(val isEnabled: Boolean, val vin: String)
