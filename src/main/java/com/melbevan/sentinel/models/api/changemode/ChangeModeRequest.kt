/*
 * Carries a VIN and requested mode; type is always "MODE" and, declared in the body, stays out of
 * equals and copy.
 */
package com.melbevan.sentinel.models.api.changemode

data class ChangeModeRequest(
    val vin: String,
    val mode: String
) {
    val type: String = "MODE"
}
