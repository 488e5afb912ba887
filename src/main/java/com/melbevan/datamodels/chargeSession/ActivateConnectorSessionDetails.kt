/*
 * Immutable value that pairs a session id string with an error code string, compared by field
 * values.
 */
package com.melbevan.datamodels.chargeSession

data class ActivateConnectorSessionDetails(
    val evssSessionId: String,
    val errorCode: String
)
