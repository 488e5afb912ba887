/*
 * Connectivity settings of a vehicle; status access needs both connectivity and data enabled,
 * ignoring location.
 */
package com.melbevan.datamodels.vehicleStatus

data class CCS(
    val vin: String,
    val connectivityEnabled: Boolean,
    val dataEnabled: Boolean,
    val locationEnabled: Boolean
) {
    val isConnectivityDisabled: Boolean
        get() = !connectivityEnabled
    val vehicleStatusAuthorised: Boolean
        get() = connectivityEnabled && dataEnabled
}
