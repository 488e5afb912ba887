/*
 * Declares the roadside assistance operations: case lookups, raising a case, dialling codes and
 * recovery vehicle tracking. Each suspend method returns a Deferred, so the caller awaits the
 * result itself. Tracking works through listeners that callers register and unregister, and
 * updates are started for one event id and stopped separately.
 */
package com.melbevan.digitalroadsideassistance.managers

import com.melbevan.digitalroadsideassistance.data.entities.RoadsideAssistanceCaseEntity
import com.melbevan.digitalroadsideassistance.listeners.RecoveryVehicleTrackingListener
import com.melbevan.digitalroadsideassistance.models.CaseDetailsResponse
import com.melbevan.digitalroadsideassistance.models.RaiseCaseBody
import com.melbevan.digitalroadsideassistance.models.RaiseCaseResponse
import com.melbevan.digitalroadsideassistance.models.TrackingDetailsResponse
import com.melbevan.digitalroadsideassistance.models.VinStatusResponse
import kotlinx.coroutines.Deferred

interface DrsaOperations {
    fun getPhoneNumber(withData: Boolean, countryCode: String): String

    suspend fun getAllCasesAsync(): Deferred<List<RoadsideAssistanceCaseEntity>>

    suspend fun getDialingCodeForCountryAsync(countryCode: String): Deferred<String>

    /**
     * Takes a whole list of VINs and answers with a single combined VinStatusResponse rather than
     * one response per VIN.
     */
    suspend fun getActiveCasesForVinsAsync(vins: List<String>): Deferred<VinStatusResponse>

    suspend fun raiseRoadsideAssistanceRequestAsync(bodyRaise: RaiseCaseBody): Deferred<RaiseCaseResponse>

    suspend fun getCaseDetailsAsync(eventId: String): Deferred<CaseDetailsResponse>

    suspend fun getTrackingDetailsAsync(eventId: String): Deferred<TrackingDetailsResponse>

    fun startListeningForTrackingUpdates(eventId: String)

    fun stopListeningForTrackingUpdates()

    fun clearTrackingListeners()

    fun registerTrackingListener(tracking: RecoveryVehicleTrackingListener)

    fun unregisterTrackingListener(tracking: RecoveryVehicleTrackingListener)
}
