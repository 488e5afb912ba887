/*
 * Turns recovery-vehicle tracking callbacks into two LiveData streams: the vehicle's position and
 * a RecoveryVehicleStatus to display. Each tracking update posts a location only when one is
 * present, and then posts the status the mapper chooses. GPS loss and network failures post error
 * statuses instead. The begin, complete and GPS-found callbacks post nothing, so the last status
 * stays shown. Every write uses postValue, so callbacks may arrive on any thread, and observers
 * see only the latest pending value.
 */
package com.melbevan.drsa.trackrecovery

import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melbevan.digitalroadsideassistance.listeners.RecoveryVehicleTrackingListener
import com.melbevan.digitalroadsideassistance.models.Coordinates
import com.melbevan.digitalroadsideassistance.models.ServiceVehicleDetails
import com.melbevan.drsa.raiserequest.DrsaLocation
import java.io.IOException

class RecoveryVehiclePollingTracker(private val statusMapper: RecoveryVehicleStatusMapper) : RecoveryVehicleTrackingListener {

    /**
     * This is not written when an update has no location, so observers keep the previous position.
     */
    private val _recoveryVehicleLocation = MutableLiveData<DrsaLocation>()
    val recoveryVehicleLocation: LiveData<DrsaLocation> = _recoveryVehicleLocation

    private val _recoveryVehicleStatus = MutableLiveData<RecoveryVehicleStatus>()
    val recoveryVehicleStatus: LiveData<RecoveryVehicleStatus> = _recoveryVehicleStatus

    init {
        // Posts Initial at construction so that observers see the loading state before the first
        // callback.
        _recoveryVehicleStatus.postValue(RecoveryVehicleStatus.Initial())
    }

    override fun onUpdateBegin() {
        // Nothing to do here
    }

    override fun onNewTrackingInformation(serviceVehicleDetails: ServiceVehicleDetails, caseNo: String) {
        if (serviceVehicleDetails.location != null) {
            val drsaLocationFromRecoveryVehicleDetails = getDrsaLocationFromRecoveryVehicleDetails(serviceVehicleDetails)
            _recoveryVehicleLocation.postValue(drsaLocationFromRecoveryVehicleDetails)
        }

        _recoveryVehicleStatus.postValue(statusMapper.getLiveTrackingDetails(serviceVehicleDetails, caseNo))
    }

    override fun onRecoveryVehicleGpsLost(caseNo: String, time: Long) {
        val details = statusMapper.getGpsLostDetails(caseNo)
        _recoveryVehicleStatus.postValue(details)
    }

    override fun onRecoveryVehicleGpsFound(caseNo: String) {
        // Nothing to do here
    }

    override fun onUpdateComplete() {
        // Nothing to do here
    }

    override fun onNoInternetAvailable(throwable: IOException, caseNo: String) {
        throwable.printStackTrace()
        val details = statusMapper.getNetworkErrorDetails(caseNo)
        _recoveryVehicleStatus.postValue(details)
    }

    override fun onUpdateFailed(throwable: Throwable) {
        throwable.printStackTrace()
        // No case number is passed here, so the mapper falls back to its default dash case number.
        val networkErrorDetails = statusMapper.getNetworkErrorDetails()
        _recoveryVehicleStatus.postValue(networkErrorDetails)
    }

    private fun getDrsaLocationFromRecoveryVehicleDetails(details: ServiceVehicleDetails): DrsaLocation {
        val coordinates = details.location as Coordinates
        val recoveryLocation = Location("recovery vehicle")
        recoveryLocation.latitude = coordinates.latitude
        recoveryLocation.longitude = coordinates.longitude
        return DrsaLocation(recoveryLocation)
    }
}
