/*
 * Implements Sentinel as a thin pass-through: every method forwards its arguments unchanged to
 * SentinelRepository and returns that repository's Single as it is. It adds no scheduling,
 * caching, retries or error mapping. Threading, subscription timing and failure behaviour are
 * therefore whatever the repository's Singles define. closeWebSocket likewise only forwards.
 */
package com.melbevan.sentinel

import com.melbevan.sentinel.api.SentinelRepository
import com.melbevan.sentinel.models.api.status.SentinelMode
import com.melbevan.sentinel.models.responses.EndpointResponse
import com.melbevan.sentinel.models.responses.SentinelState
import io.reactivex.Single

/**
 * Sentinel.Factory.create constructs this with a repository already wired to the shared
 * SentinelObservables subjects.
 */
class SentinelImpl(private val sentinelRepository: SentinelRepository) : Sentinel {
    /**
     * The whole VIN list goes into one repository call. The result is a single SentinelEnabled
     * state for the list, not one emission per VIN.
     */
    override fun isSentinelEnabled(vinList: List<String>): Single<SentinelState<EndpointResponse.SentinelEnabled>> {
        return sentinelRepository.isSentinelEnabled(vinList)
    }

    override fun onBoardVehicle(vin: String): Single<SentinelState<EndpointResponse.OnBoarding>> {
        return sentinelRepository.onBoardVehicle(vin)
    }

    override fun getSentinelStatus(vin: String): Single<SentinelState<EndpointResponse.DeviceStatus>> {
        return sentinelRepository.getSentinelStatus(vin)
    }

    override fun getPreviousImage(vin: String): Single<SentinelState<EndpointResponse.PreviousImage>>  {
        return sentinelRepository.getPreviousImage(vin)
    }

    override fun changeMode(vin: String, sentinelMode: SentinelMode): Single<SentinelState<EndpointResponse.ChangeMode>> {
        return sentinelRepository.changeMode(vin, sentinelMode)
    }

    override fun captureImage(vin: String): Single<SentinelState<EndpointResponse.CaptureImage>> {
        return sentinelRepository.captureImage(vin)
    }

    override fun getEventHistory(vin: String): Single<SentinelState<EndpointResponse.EventHistory>> {
        return sentinelRepository.getEventHistory(vin)
    }

    /**
     * eventId and videoId are forwarded in this order. Swapping them at a call site would still
     * compile, since both are Strings.
     */
    override fun getVideoEvidence(vin: String, eventId: String, videoId: String): Single<SentinelState<EndpointResponse.VideoEvidence>> {
        return sentinelRepository.getVideoEvidence(vin, eventId, videoId)
    }

    override fun startLiveStream(vin: String) : Single<SentinelState<EndpointResponse.StartLiveStream>> {
        return sentinelRepository.startLiveStream(vin)
    }

    override fun stopLiveStream(vin: String) : Single<SentinelState<EndpointResponse.StopLiveStream>> {
        return sentinelRepository.stopLiveStream(vin)
    }

    override fun getEventDetails(vin: String, eventId: String): Single<SentinelState<EndpointResponse.EventDetails>> {
        return sentinelRepository.getEventDetails(vin, eventId)
    }

    /**
     * This only forwards the close. It does not dispose of, or otherwise affect, Singles that
     * earlier calls have already returned.
     */
    override fun closeWebSocket() {
        sentinelRepository.closeWebSocket()
    }
}
