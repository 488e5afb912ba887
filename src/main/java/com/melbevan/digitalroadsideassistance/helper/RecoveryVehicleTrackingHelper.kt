/*
 * Fans recovery-vehicle tracking events out to every registered listener. The listener list is the
 * helper's only state. Callers register listeners, then drive the notify methods, typically
 * bracketing notifyChanges or notifyException between notifyUpdateBegin and notifyUpdateComplete.
 * notifyChanges passes the new vehicle details on and compares location presence with the previous
 * response to report GPS loss or recovery. It returns true unless the vehicle status is
 * RSA_SUCCESFUL.
 */
package com.melbevan.digitalroadsideassistance.helper

import com.melbevan.digitalroadsideassistance.listeners.RecoveryVehicleTrackingListener
import com.melbevan.digitalroadsideassistance.models.RsaEventStatus
import com.melbevan.digitalroadsideassistance.models.TrackingDetailsResponse
import java.io.IOException

class RecoveryVehicleTrackingHelper {

    /**
     * Exposed as a plain field to Java callers. Listeners are called in the order they were
     * registered, and a listener added twice is called twice.
     */
    @JvmField
    val trackingListeners = ArrayList<RecoveryVehicleTrackingListener>()

    fun registerListener(listener: RecoveryVehicleTrackingListener) {
        trackingListeners.add(listener)
    }

    fun unregisterListener(listener: RecoveryVehicleTrackingListener) {
        // remove drops only the first occurrence, so a listener registered twice stays registered
        // once.
        if (trackingListeners.contains(listener)) {
            trackingListeners.remove(listener)
        }
    }

    fun clearListeners() {
        trackingListeners.clear()
    }

    fun notifyUpdateBegin() {
        // Each loop iterates the ArrayList directly, so a listener that registers or unregisters
        // during a callback causes a ConcurrentModificationException.
        for (trackingListener in trackingListeners) {
            trackingListener.onUpdateBegin()
        }
    }

    fun notifyUpdateComplete() {
        for (trackingListener in trackingListeners) {
            trackingListener.onUpdateComplete()
        }
    }

    fun notifyChanges(
        previousResponse: TrackingDetailsResponse?,
        previousResponseTimestamp: Long,
        currentResponse: TrackingDetailsResponse,
        caseNo: String
    ): Boolean {
        return handleTrackingInformationChanges(
            previousResponse,
            previousResponseTimestamp,
            currentResponse, caseNo
        )
    }

    fun notifyException(exception: Throwable, caseNo: String) {
        // Any IOException subtype goes to onNoInternetAvailable along with the case number. Every
        // other Throwable goes to onUpdateFailed without it.
        when (exception) {
            is IOException -> {
                for (trackingListener in trackingListeners) {
                    trackingListener.onNoInternetAvailable(exception, caseNo)
                }
            }
            else -> {
                for (trackingListener in trackingListeners) {
                    trackingListener.onUpdateFailed(exception)
                }
            }
        }
    }

    private fun handleTrackingInformationChanges(
        previousResponse: TrackingDetailsResponse?,
        previousResponseTimestamp: Long,
        currentResponse: TrackingDetailsResponse,
        caseNo: String
    ): Boolean {
        for (trackingListener in trackingListeners) {
            trackingListener.onNewTrackingInformation(
                currentResponse.serviceVehicleDetails,
                caseNo
            )
        }
        // With no previous response, as on the first poll, no GPS transition can be detected and
        // none is reported.
        if (previousResponse != null) {
            // Only a change in whether location is null fires an event. Non-null to null reports
            // GPS lost with the previous timestamp, and null to non-null reports GPS found. Both
            // null or both present fire nothing.
            if (currentResponse.serviceVehicleDetails.location == null &&
                previousResponse.serviceVehicleDetails.location != null
            ) {
                for (trackingListener in trackingListeners) {
                    trackingListener.onRecoveryVehicleGpsLost(caseNo, previousResponseTimestamp)
                }
            } else if (currentResponse.serviceVehicleDetails.location != null &&
                previousResponse.serviceVehicleDetails.location == null
            ) {
                for (trackingListener in trackingListeners) {
                    trackingListener.onRecoveryVehicleGpsFound(caseNo)
                }
            }
        }

        val eventStatus = currentResponse.serviceVehicleDetails.status
        // For example, RSA_SUCCESFUL returns false, and any other status returns true.
        return eventStatus != RsaEventStatus.RSA_SUCCESFUL
    }
}
