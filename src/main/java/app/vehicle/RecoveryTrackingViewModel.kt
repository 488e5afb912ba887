/*
 * Receives recovery-vehicle tracking callbacks and exposes two LiveData streams: vehicle positions
 * and service state. Each callback maps a status or failure to a CaseDescriptor and posts it.
 * postValue makes this safe to call off the main thread. Observers then get the latest value
 * there. Service state begins as a loading value until the first callback arrives.
 */
package app.vehicle

import android.location.Location

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melbevan.digitalroadsideassistance.listeners.RecoveryVehicleTrackingListener
import com.melbevan.digitalroadsideassistance.models.RsaEventStatus
import com.melbevan.digitalroadsideassistance.models.ServiceVehicleDetails

import java.io.IOException

class RecoveryTrackingViewModel(
    private val repository: ArrivalStateFactory
) : RecoveryVehicleTrackingListener {

    private val trackingEvents = MutableLiveData<LocationData>()
    val trackingEventsLiveData: LiveData<LocationData> = trackingEvents

    /**
     * The loading state is posted at construction, so a first observer sees a spinner rather than
     * nothing.
     */
    private val serviceState = MutableLiveData<CaseDescriptor>().apply {
        postValue(LoadingSpinnerParams())
    }
    val serviceStateLiveData: LiveData<CaseDescriptor> = serviceState

    override fun onUpdateBegin() {}

    override fun onNewTrackingInformation(
        vehicleDetails: ServiceVehicleDetails,
        caseNumber: String
    ) {
        // A Location is built only when the details carry a position. Without one, no tracking
        // event is posted, but the service state below is still updated.
        val t = vehicleDetails.location?.let {
            Location(DefaultTrackingModelL.processResponse("", (ProviderNameSeed.value() xor 0x6280).toShort())).apply {
                latitude = it.latitude
                longitude = it.longitude
            }
        }
        if (t != null) {
            trackingEvents.postValue(LocationData(t))
        }
        // ARRIVING and INCOMPLETE both go through the factory. Any status not listed falls back to
        // a retry failure state.
        val state: CaseDescriptor = when (vehicleDetails.status) {
            RsaEventStatus.ARRIVING -> ArrivalStateFactory.createState(repository, vehicleDetails, caseNumber)
            RsaEventStatus.CANCELLED -> NearestVehicleFailure(caseNumber)
            RsaEventStatus.INCOMPLETE -> ArrivalStateFactory.createState(repository, vehicleDetails, caseNumber)
            RsaEventStatus.ARRIVED -> VehicleArrivedItem(caseNumber)
            else -> DefaultRetryFailureProvider()
        }
        serviceState.postValue(state)
    }

    /**
     * A regained GPS fix posts nothing, so the last state stays on screen.
     */
    override fun onRecoveryVehicleGpsFound(caseNumber: String) {
    }

    override fun onUpdateFailed(throwable: Throwable) {
        throwable.printStackTrace()
        // A general failure has no case number to pass, unlike the no-internet path below.
        val state = repository.errorState(null)
        serviceState.postValue(state)
    }

    override fun onNoInternetAvailable(e: IOException, caseNumber: String) {
        e.printStackTrace()
        val state = repository.errorState(caseNumber)
        serviceState.postValue(state)
    }

    override fun onRecoveryVehicleGpsLost(caseNumber: String, minutes: Long) {
        // The loss state is keyed only by the case number.
        val state = DrsArrivalRequest(caseNumber)
        serviceState.postValue(state)
    }

    override fun onUpdateComplete() {}
}
