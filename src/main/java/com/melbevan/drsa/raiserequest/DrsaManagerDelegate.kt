/*
 * Forwards roadside-assistance calls to an optional DrsaOperations instance: raising a case,
 * querying active cases for VINs, fetching case details, reading the support phone number and
 * managing recovery-vehicle tracking listeners. When drsaOperations is null, each suspend method
 * returns null, getDrsaPhoneNumber returns an empty string and the tracking methods do nothing, so
 * callers must handle null Deferreds. Case bodies are built by CaseRequestBuilder, and the
 * phone-number lookup uses the account country from ApplicationPreferences.
 */
package com.melbevan.drsa.raiserequest

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.digitalroadsideassistance.listeners.RecoveryVehicleTrackingListener
import com.melbevan.digitalroadsideassistance.managers.DrsaOperations
import com.melbevan.digitalroadsideassistance.models.CaseDetailsResponse
import com.melbevan.digitalroadsideassistance.models.RaiseCaseResponse
import com.melbevan.digitalroadsideassistance.models.VinStatusResponse
import com.melbevan.drsa.model.DrsaVehicle

import kotlinx.coroutines.Deferred

class DrsaManagerDelegate(
    private val applicationPreferences: ApplicationPreferences,
    private val drsaOperations: DrsaOperations?,
    private val caseRequestBuilder: CaseRequestBuilder
) {

    /**
     * Returns the Deferred from the operations object without awaiting it; the request body is
     * built synchronously before the call.
     */
    suspend fun raiseCaseAsync(
        phoneNumberInput: String,
        vehicle: DrsaVehicle,
        location: DrsaLocation
    ): Deferred<RaiseCaseResponse>? {
        return drsaOperations?.let { drsaManager ->
            drsaManager.raiseRoadsideAssistanceRequestAsync(
                caseRequestBuilder.buildCaseRequest(
                    phoneNumberInput,
                    vehicle,
                    location
                )
            )
        }
    }

    suspend fun getActiveCasesForVinsAsync(vins: List<String>): Deferred<VinStatusResponse>? {
        return drsaOperations?.getActiveCasesForVinsAsync(vins)
    }

    suspend fun getCaseDetailsAsync(caseId: String): Deferred<CaseDetailsResponse>? {
        return drsaOperations?.getCaseDetailsAsync(caseId)
    }

    fun getDrsaPhoneNumber(): String {
        // Passes true and the account country's ISO3 code, and falls back to an empty string when
        // no operations object is present.
        return drsaOperations?.getPhoneNumber(true, applicationPreferences.accountCountry.iso3) ?: ""
    }

    fun startListeningForTrackingUpdates(eventId: String) {
        drsaOperations?.startListeningForTrackingUpdates(eventId)
    }

    fun registerTrackingListener(tracking: RecoveryVehicleTrackingListener) {
        drsaOperations?.registerTrackingListener(tracking)
    }

    fun unregisterTrackingListener(tracking: RecoveryVehicleTrackingListener) {
        drsaOperations?.unregisterTrackingListener(tracking)
    }

    fun clearTrackingListeners() {
        drsaOperations?.clearTrackingListeners()
    }

    fun stopListeningForTrackingUpdates() {
        drsaOperations?.stopListeningForTrackingUpdates()
    }

}
