/*
 * Saves a vehicle's charge-location change through the API, then polls its status until the change
 * completes. saveSchedule sends the request and, on a success code, hands the correlation id to
 * checkUpdateStatus, which calls fetchUpdateStatus on each timer tick.
 */
package com.melbevan.repo.electricVehicle.updateSchedule

import apiservices.vehicle.models.electricVehicle.UpdateChargeLocationRequest
import apiservices.vehicle.models.electricVehicle.UpdateChargeLocationResponse
import apiservices.vehicle.services.MpsApi
import com.melbevan.protools.rx.Schedulers
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

const val VEHICLE_SYNC_FAILURE_MESSAGE = ""
const val SUCCESS_CODE = ""
const val SAVE_FAILURE_MESSAGE = ""
const val PENDING_STATUS = ""
const val COMPLETED_STATUS = ""

class UpdateChargeLocationEvent(
    private val mpsApi: MpsApi,
    private val schedulers: Schedulers
) {

    fun saveSchedule(
        updateChargeLocationRequest: UpdateChargeLocationRequest,
        vin: String
    ): Completable =
        mpsApi.updateChargeLocation(updateChargeLocationRequest, vin)
            .flatMapCompletable { response ->
                if (response.code == SUCCESS_CODE) {
                    // A missing correlation id is sent as an empty string rather than failing
                    // here.
                    checkUpdateStatus(response.correlationId ?: "")
                } else {
                    Completable.error(Throwable(SAVE_FAILURE_MESSAGE))
                }
            }.subscribeOn(schedulers.io)

    /**
     * The first poll fires two seconds after subscription, then every two seconds; firstOrError
     * completes on the first completed response and stops the timer. A fetch slower than two
     * seconds can overlap the next one.
     */
    private fun checkUpdateStatus(correlationId: String): Completable =
        Observable.interval(2, 2, TimeUnit.SECONDS, schedulers.io)
            .flatMapMaybe {
                fetchUpdateStatus(
                    correlationId
                )
            }
            .firstOrError()
            .ignoreElement()

    private fun fetchUpdateStatus(correlationId: String): Maybe<UpdateChargeLocationResponse> =
        mpsApi.getUpdateChargeLocationStatus(correlationId)
            .flatMapMaybe { response ->
                when (response.message) {
                    PENDING_STATUS -> {
                        // Emitting nothing for this tick keeps polling alive.
                        Maybe.empty()
                    }
                    COMPLETED_STATUS -> {
                        Maybe.just(response)
                    }
                    else -> {
                        // This error ends polling and fails the Completable returned by
                        // saveSchedule.
                        Maybe.error(Throwable(VEHICLE_SYNC_FAILURE_MESSAGE))
                    }
                }
            }
}
