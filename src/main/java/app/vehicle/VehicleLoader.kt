/*
 * Returns the host's vehicles repository timer LiveData each time it is invoked, typed as LiveData
 * of any value.
 */
package app.vehicle

import androidx.lifecycle.LiveData

class VehicleLoader(
    private val host: DealerOwner
) : () -> LiveData<*> {
    override fun invoke(): LiveData<*> {
        return loadVehicle()
    }
    
    private fun loadVehicle(): LiveData<*> {
        return host.vehiclesRepository.getTimerLiveData()
    }
}
