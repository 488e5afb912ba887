/*
 * Derives tyre pressure LiveData from the VIN LiveData held by the tyre pressure details view
 * model.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.switchMapNotNull
import com.melbevan.vehiclehealth.features.tyrepressure.TyrePressureDetailsViewModel

class TyrePressureVinLiveData(
    @JvmField val domainVm: TyrePressureDetailsViewModel
) : () -> LiveData<*> {

    override fun invoke(): LiveData<*> {
        // Each call builds a new switchMapNotNull chain on _vin, and its
        // TyrePressureLiveDataMapper gets the same view model.
        return domainVm._vin.switchMapNotNull(TyrePressureLiveDataMapper(domainVm))
    }
}
