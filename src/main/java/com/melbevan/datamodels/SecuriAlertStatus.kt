/*
 * Holds a vehicle's SecuriAlert state, error message and last change time.
 */
package com.melbevan.datamodels

import java.time.ZonedDateTime

data class SecuriAlertStatus(
    val vin: String,
    val errorMessage: String,
    val state: State?,
    val lastModifiedDate: ZonedDateTime?
) {
    enum class State { ENABLED, DISABLED, ERROR }
}
