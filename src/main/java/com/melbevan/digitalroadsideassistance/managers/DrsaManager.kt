/*
 * Fronts roadside-assistance requests by passing case, VIN-status, case-detail and tracking calls
 * to the data source and phone-number lookups to the phone helper, and runs one background poller
 * that fetches recovery-vehicle tracking and reports each round to the tracking helper's
 * listeners. The trackingJob field keeps a second poller from starting, and caseNo carries the
 * last known case number from one poll to the next. Listeners are registered through the same
 * helper that the poller notifies.
 */
package com.melbevan.digitalroadsideassistance.managers

import com.melbevan.digitalroadsideassistance.coroutines.CoroutineDispatcherProvider
import com.melbevan.digitalroadsideassistance.data.DrsaDataSource
import com.melbevan.digitalroadsideassistance.data.entities.RoadsideAssistanceCaseEntity
import com.melbevan.digitalroadsideassistance.helper.PhoneNumberHelper
import com.melbevan.digitalroadsideassistance.helper.RecoveryVehicleTrackingHelper
import com.melbevan.digitalroadsideassistance.listeners.RecoveryVehicleTrackingListener
import com.melbevan.digitalroadsideassistance.models.CaseDetailsResponse
import com.melbevan.digitalroadsideassistance.models.RaiseCaseBody
import com.melbevan.digitalroadsideassistance.models.RaiseCaseResponse
import com.melbevan.digitalroadsideassistance.models.TrackingDetailsResponse
import com.melbevan.digitalroadsideassistance.models.VinStatusBody
import com.melbevan.digitalroadsideassistance.models.VinStatusResponse
import com.melbevan.digitalroadsideassistance.utils.TimeProvider
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * As a CoroutineScope, every launch here runs on the IO dispatcher, and exceptions not caught
 * inside a coroutine go to the handler.
 */
internal class DrsaManager(
    private val drsaDataSource: DrsaDataSource,
    private val phoneNumberHelper: PhoneNumberHelper,
    private val recoveryVehicleTrackingHelper: RecoveryVehicleTrackingHelper,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val timeProvider: TimeProvider
) : DrsaOperations, CoroutineScope {

    // A fresh parent Job is created on every access.
    override val coroutineContext: CoroutineContext
        get() = Job() + coroutineDispatcherProvider.ioDispatcher + handler

    /**
     * Only prints the stack trace; the failure is not passed on to callers or listeners.
     */
    private fun handleError(throwable: Throwable) {
        throwable.printStackTrace()
    }

    /**
     * Non-null while a poller is registered; while it is set, start returns early and ignores a
     * new eventId.
     */
    private var trackingJob: Job? = null

    /**
     * Last case number seen in any tracking response; it is kept when a response has none and is
     * still passed to listeners after a failed poll.
     */
    private var caseNo: String = ""

    private val handler: CoroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            handleError(exception)
        }
    }

    override fun getPhoneNumber(withData: Boolean, countryCode: String): String {
        // A null number from the helper becomes an empty string.
        return phoneNumberHelper.getDrsaPhoneNumber(withData, countryCode) ?: ""
    }

    override suspend fun getDialingCodeForCountryAsync(countryCode: String): Deferred<String> {
        return phoneNumberHelper.getDialingCodeForCountryAsync(countryCode)
    }

    override suspend fun raiseRoadsideAssistanceRequestAsync(bodyRaise: RaiseCaseBody): Deferred<RaiseCaseResponse> =
        drsaDataSource.raiseAssistanceRequestAsync(bodyRaise)

    /**
     * Wraps the bare VIN list in the request body the data source expects.
     */
    override suspend fun getActiveCasesForVinsAsync(vins: List<String>): Deferred<VinStatusResponse> =
        drsaDataSource.getActiveCasesForVinsAsync(VinStatusBody(vins = vins))

    override suspend fun getAllCasesAsync(): Deferred<List<RoadsideAssistanceCaseEntity>> =
        drsaDataSource.getAllCasesAsync()

    override suspend fun getCaseDetailsAsync(eventId: String): Deferred<CaseDetailsResponse> =
        drsaDataSource.getCaseDetailsAsync(eventId)

    override fun startListeningForTrackingUpdates(eventId: String) {
        if (trackingJob != null) {
            return
        }

        trackingJob = launch {
            var previousTrackingResponse: TrackingDetailsResponse? = null
            // Stays 0 until the first successful poll, so the helper can tell that no earlier
            // response exists.
            var lastTrackingResponseTime = 0L

            // Polls the tracking details, waiting 15 seconds between polls while updates are still expected.
            for (i in 0..999) {
                // Every round, including failed ones, is bracketed by begin and complete
                // notifications.
                recoveryVehicleTrackingHelper.notifyUpdateBegin()

                var needsRepeat = false

                try {
                    val response = getTrackingDetailsAsync(eventId)
                    val trackingResponse = response.await()
                    caseNo = trackingResponse.caseNumber ?: caseNo
                    // The helper compares the new response with the previous one and its time, and
                    // its return value decides whether polling continues.
                    needsRepeat = recoveryVehicleTrackingHelper.notifyChanges(
                        previousTrackingResponse,
                        lastTrackingResponseTime,
                        trackingResponse,
                        caseNo
                    )
                    // These update only on success, so after a failure the next comparison still
                    // uses the last good response.
                    previousTrackingResponse = trackingResponse
                    lastTrackingResponseTime = timeProvider.currentTimeMillis()
                } catch (exception: Exception) {
                    recoveryVehicleTrackingHelper.notifyException(exception, caseNo)
                    // A failed fetch is always retried after the delay.
                    needsRepeat = true
                }

                recoveryVehicleTrackingHelper.notifyUpdateComplete()

                if (needsRepeat) {
                    // At most 1000 rounds with 15000 ms between them, so a poller that keeps
                    // asking to repeat stops after about 250 minutes.
                    delay(15000)
                    needsRepeat = false
                } else {
                    // The field is cleared before cancelling so that a later start call can launch
                    // a fresh poller.
                    val job = trackingJob
                    trackingJob = null
                    job?.cancelAndJoin()
                }
            }
        }
    }

    override fun stopListeningForTrackingUpdates() {
        // Cancellation runs in its own coroutine, so the field stays set until the join finishes,
        // and a start call in that window returns early.
        launch {
            trackingJob?.cancelAndJoin()
            trackingJob = null
        }
    }

    override suspend fun getTrackingDetailsAsync(eventId: String): Deferred<TrackingDetailsResponse> =
        drsaDataSource.getTrackingDetailsAsync(eventId)

    override fun registerTrackingListener(tracking: RecoveryVehicleTrackingListener) {
        recoveryVehicleTrackingHelper.registerListener(tracking)
    }

    override fun unregisterTrackingListener(tracking: RecoveryVehicleTrackingListener) {
        recoveryVehicleTrackingHelper.unregisterListener(tracking)
    }

    override fun clearTrackingListeners() {
        recoveryVehicleTrackingHelper.clearListeners()
    }
}

/**
 * Match the loop's round count and its delay in milliseconds.
 */
const val POLLING_REPEAT_COUNT = 1000
const val POLLING_REPEAT_DELAY = 15000L
const val INITIAL_CASE_NO = ""
