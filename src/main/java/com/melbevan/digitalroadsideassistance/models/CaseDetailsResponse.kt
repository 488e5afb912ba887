/*
 * Gson model of a case details response; JSON key request_time fills requestTime.
 */
package com.melbevan.digitalroadsideassistance.models

import com.google.gson.annotations.SerializedName

data class CaseDetailsResponse(
    val eventDetails: EventDetails,
    @SerializedName("request_time")
    val requestTime: String,
    val status: Status
)
