package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.filter
import com.melbevan.protools.switchMapNotNull
import com.melbevan.vehicleservice.features.list.ServicingListViewModel
import kotlin.jvm.internal.Lambda

class ServicingVinDataLambda(val viewModel: ServicingListViewModel) : Lambda<LiveData<*>>(0), () -> LiveData<*> {
    override fun invoke(): LiveData<*> = dispatchVinData()

    private fun dispatchVinData(): LiveData<*> {
        val vinLiveData = viewModel.vin
        val nonNullVin = vinLiveData.filter(BlankCheck.instance)

        return nonNullVin.switchMapNotNull(ServiceListFetcher(viewModel))
    }
}
