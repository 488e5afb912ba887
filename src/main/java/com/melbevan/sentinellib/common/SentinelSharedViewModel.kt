/*
 * Binds each Sentinel request to the vehicle currently selected in ApplicationPreferences. Every
 * public method reads currentVehicleVin at call time and forwards it, with its arguments and the
 * caller's callback, to the same-named overload inherited from BaseSentinelViewModel. Results
 * reach the caller only through the callback. Because the VIN is read per call, a vehicle change
 * in preferences applies to the next request without recreating the view model.
 */
package com.melbevan.sentinellib.common

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.sentinel.RxSchedulerProvider
import com.melbevan.sentinel.Sentinel
import com.melbevan.sentinel.callbacks.SentinelCallback
import com.melbevan.sentinel.models.api.status.SentinelMode
import com.melbevan.sentinel.models.responses.EndpointResponse
import com.melbevan.sentinel.ui.BaseSentinelViewModel

class SentinelSharedViewModel(
    private val applicationPreferences: ApplicationPreferences,
    sentinel: Sentinel,
    rxSchedulerProvider: RxSchedulerProvider
) : BaseSentinelViewModel(sentinel, rxSchedulerProvider) {

    fun getSentinelStatus(sentinelCallback: SentinelCallback<EndpointResponse.DeviceStatus>) {
        getSentinelStatus(applicationPreferences.currentVehicleVin, sentinelCallback)
    }

    fun changeMode(sentinelMode: SentinelMode, sentinelCallback: SentinelCallback<EndpointResponse.ChangeMode>) {
        changeMode(applicationPreferences.currentVehicleVin, sentinelMode, sentinelCallback)
    }

    fun onBoardVehicle(sentinelCallback: SentinelCallback<EndpointResponse.OnBoarding>) {
        onBoardVehicle(applicationPreferences.currentVehicleVin, sentinelCallback)
    }

    fun getEventHistory(sentinelCallback: SentinelCallback<EndpointResponse.EventHistory>) {
        getEventHistory(applicationPreferences.currentVehicleVin, sentinelCallback)
    }

    fun startLiveStream(sentinelCallback: SentinelCallback<EndpointResponse.StartLiveStream>) {
        startLiveStream(
            applicationPreferences.currentVehicleVin, sentinelCallback
        )
    }

    /**
     * The VIN is read again here, so stopping targets whichever vehicle is current at stop time,
     * not necessarily the one the stream started for.
     */
    fun stopLiveStream(sentinelCallback: SentinelCallback<EndpointResponse.StopLiveStream>) {
        stopLiveStream(
            applicationPreferences.currentVehicleVin, sentinelCallback
        )
    }

    /**
     * eventId and videoId are passed through unchanged after the VIN, in that order.
     */
    fun getVideoEvidence(
        eventId: String,
        videoId: String,
        sentinelCallback: SentinelCallback<EndpointResponse.VideoEvidence>
    ) {
        getVideoEvidence(
            applicationPreferences.currentVehicleVin, eventId, videoId, sentinelCallback
        )
    }
}
