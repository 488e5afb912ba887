/*
 * Gson-mapped reply with a nullable eventId, a status, and requestTime read from the JSON key
 * "request_time".
 */
package com.melbevan.digitalroadsideassistance.models

import com.google.gson.annotations.SerializedName

data class RaiseCaseResponse(
    val eventId: String?,
    @SerializedName(value = "request_time")
    val requestTime: String,
    val status: Status
)
