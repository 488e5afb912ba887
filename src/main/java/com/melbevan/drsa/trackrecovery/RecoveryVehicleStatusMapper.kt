/*
 * Chooses the RecoveryVehicleStatus for a tracking update from its event status, and builds the
 * fixed error statuses. Planned and in-progress events become an arrival state only when the
 * arrival time formats to non-empty text; otherwise they fall back to Requested.
 */
package com.melbevan.drsa.trackrecovery

import com.melbevan.digitalroadsideassistance.models.RsaEventStatus
import com.melbevan.digitalroadsideassistance.models.ServiceVehicleDetails
import com.melbevan.drsa.maputilities.DrsaDateUtil

class RecoveryVehicleStatusMapper(private val drsaDateUtil: DrsaDateUtil) {

    fun getLiveTrackingDetails(recoveryVehicle: ServiceVehicleDetails, caseNo: String): RecoveryVehicleStatus {

        // Any status not listed here, including new RsaEventStatus values, maps to Unknown without
        // a case number.
        return when (recoveryVehicle.status) {
            RsaEventStatus.REQUESTED -> RecoveryVehicleStatus.Requested(caseNo)
            RsaEventStatus.RSA_PLANNED -> getActiveRsaDetails(recoveryVehicle, caseNo)
            RsaEventStatus.RSA_IN_PROGRESS -> getActiveRsaDetails(recoveryVehicle, caseNo)
            RsaEventStatus.RSA_SUCCESFUL -> RecoveryVehicleStatus.Arrived(caseNo)
            else -> RecoveryVehicleStatus.Unknown()
        }
    }

    fun getNetworkErrorDetails(caseNo: String = " - "): RecoveryVehicleStatus = RecoveryVehicleStatus.NetworkError(caseNo)

    fun getGpsLostDetails(caseNo: String): RecoveryVehicleStatus = RecoveryVehicleStatus.VehicleGPSLost(caseNo)

    private fun getActiveRsaDetails(details: ServiceVehicleDetails, caseNumberValue: String): RecoveryVehicleStatus {
        val time = getFormattedTime(details.estimatedArrivalTime)
        val recoveryVehicleLocation = details.location
        // For example, a time of "10:30" with a location gives LocationInRange, and the same time
        // without a location gives LocationOutOfRange. A null arrival time gives Requested
        // whatever the location.
        return when {
            time.isNotEmpty() && recoveryVehicleLocation != null -> RecoveryVehicleStatus.LocationInRange(time, caseNumberValue)
            time.isNotEmpty() && recoveryVehicleLocation == null -> RecoveryVehicleStatus.LocationOutOfRange(time, caseNumberValue)
            else -> RecoveryVehicleStatus.Requested(caseNumberValue)
        }
    }

    private fun getFormattedTime(estimatedArrivalTime: String?): String {
        return estimatedArrivalTime?.let { drsaDateUtil.formatDateTimeWithTargetTimeZone(it) } ?: ""
    }
}
