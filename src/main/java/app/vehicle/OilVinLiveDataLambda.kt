/*
 * Function object that, when invoked, derives a LiveData from the oil view model's _vin through
 * switchMapNotNull, using an OilDetailsFetchFunction built on the same view model.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.switchMapNotNull
import com.melbevan.vehiclehealth.features.oil.ui.OilDetailsViewModel

class OilVinLiveDataLambda(val viewModel: OilDetailsViewModel) :
    kotlin.jvm.functions.Function0<androidx.lifecycle.LiveData<*>> {

    override operator fun invoke(): LiveData<*> {
        return getVinLiveData()
    }

    fun getVinLiveData(): LiveData<*> {
        val vin = viewModel._vin
        return vin.switchMapNotNull(OilDetailsFetchFunction(viewModel))
    }
}
