/*
 * Builds the servicing menu LiveData. The view model's VIN stream goes through filter with
 * BlankCheck, then switchMapNotNull maps each VIN that remains through ServiceListFetcher to a
 * Prosult of menu options.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.Prosult
import com.melbevan.protools.filter
import com.melbevan.protools.switchMapNotNull
import com.melbevan.vehicleservice.features.list.IServicingMenuOption
import com.melbevan.vehicleservice.features.list.ServicingListViewModel
import kotlin.jvm.internal.Lambda

class ServicingVinDataLambda(val viewModel: ServicingListViewModel) : Lambda<LiveData<Prosult<List<IServicingMenuOption>>>>(0), () -> LiveData<Prosult<List<IServicingMenuOption>>> {
    override fun invoke(): LiveData<Prosult<List<IServicingMenuOption>>> = dispatchVinData()

    private fun dispatchVinData(): LiveData<Prosult<List<IServicingMenuOption>>> {
        val vinLiveData = viewModel.vin
        val nonNullVin = vinLiveData.filter(BlankCheck)

        return nonNullVin.switchMapNotNull(ServiceListFetcher(viewModel))
    }
}
