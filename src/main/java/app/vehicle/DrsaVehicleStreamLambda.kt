/*
 * Builds a MediatorLiveData that follows the view model's vehicle stream through a
 * SuccessStateObserver.
 */
package app.vehicle

import androidx.lifecycle.MediatorLiveData
import com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivityViewModel
import kotlin.jvm.internal.Lambda

class DrsaVehicleStreamLambda(val viewModel: DrsaRaiseRequestActivityViewModel) : Lambda<MediatorLiveData<Any?>>(0), Function0<MediatorLiveData<Any?>> {

    override fun invoke(): MediatorLiveData<Any?> {
        val stream = MediatorLiveData<Any?>()
        // MediatorLiveData observes this source only while the mediator itself has active
        // observers.
        stream.addSource(viewModel._drsaVehicleStream, SuccessStateObserver(stream))
        return stream
    }
}
