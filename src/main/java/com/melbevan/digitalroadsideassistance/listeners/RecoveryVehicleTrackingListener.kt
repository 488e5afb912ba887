package com.melbevan.digitalroadsideassistance.listeners

import com.melbevan.digitalroadsideassistance.models.ServiceVehicleDetails

import java.io.IOException

interface RecoveryVehicleTrackingListener {

    fun onUpdateBegin()

    /**
     * Called with new [ServiceVehicleDetails] for a tracked case.
     *
     * @param serviceVehicleDetails: [ServiceVehicleDetails] service vehicle details
     * @param caseNo, case number of the tracking services
     */
    fun onNewTrackingInformation(serviceVehicleDetails: ServiceVehicleDetails, caseNo: String)
    /**
     * Network failures are reported separately from other update errors, with the case number they
     * concern.
     */
    fun onNoInternetAvailable(throwable: IOException, caseNo: String)
    fun onUpdateFailed(throwable: Throwable)
    fun onUpdateComplete()
    fun onRecoveryVehicleGpsFound(caseNo: String)
    /**
     * The timestamp is the last moment the recovery vehicle's position was known before its GPS
     * was lost.
     */
    fun onRecoveryVehicleGpsLost(caseNo: String, lastKnownGpsTimestamp: Long)
}
