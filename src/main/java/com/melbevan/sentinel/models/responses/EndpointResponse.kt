/*
 * Represents each kind of endpoint result as a subtype of one sealed class, so a `when` over
 * EndpointResponse can be exhaustive without an else branch, and each subtype carries only the
 * fields its result needs.
 */
package com.melbevan.sentinel.models.responses

import com.melbevan.sentinel.models.api.eligibilty.VehicleEligibility
import com.melbevan.sentinel.models.api.eventdetails.Media
import com.melbevan.sentinel.models.api.eventhistory.list.History
import com.melbevan.sentinel.models.api.eventhistory.list.Location
import com.melbevan.sentinel.models.api.status.BatteryStatus
import com.melbevan.sentinel.models.api.status.SentinelMode

sealed class EndpointResponse {
    /**
     * A singleton with no fields, so every OnBoarding reference is the same instance.
     */
    object OnBoarding : EndpointResponse()
    data class DeviceStatus(
        val mode: SentinelMode,
        val connected: Boolean,
        val batteryStatus: BatteryStatus
    ) : EndpointResponse()

    /**
     * PreviousImage and CaptureImage have identical fields but are separate data classes, so
     * instances with equal values still compare unequal across the two types.
     */
    data class PreviousImage(val url: String, val dateCaptured: String) : EndpointResponse()
    data class ChangeMode(val mode: SentinelMode) : EndpointResponse()
    data class CaptureImage(val url: String, val dateCaptured: String) : EndpointResponse()
    data class SentinelEnabled(val vehicles: List<VehicleEligibility>) : EndpointResponse()
    data class EventHistory(val eventList: List<History>) : EndpointResponse()
    /**
     * Times are stored as strings here and are not parsed.
     */
    data class VideoEvidence(val url: String, val startedAt: String, val stoppedAt: String) :
        EndpointResponse()

    data class StartLiveStream(val url: String, val expiresAt: String) : EndpointResponse()
    data class StopLiveStream(val stoppedAt: String) : EndpointResponse()
    data class EventDetails(
        val eventTime: String,
        val id: String,
        val location: Location,
        val media: Media,
        val type: String,
    ) : EndpointResponse()
}
