/*
 * Exposes a vehicle's service menu options as LiveData of Prosult results. It does this by
 * converting the view model's row provider stream.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.Prosult
import com.melbevan.protools.asLiveDataResult
import com.melbevan.vehicleservice.features.list.IServicingMenuOption
import com.melbevan.vehicleservice.features.list.ServicingListViewModel
import java.util.concurrent.TimeUnit

class ServiceListFetcher(
    private val viewModel: ServicingListViewModel
) : (String) -> LiveData<Prosult<List<IServicingMenuOption>>> {

    override fun invoke(cell: String): LiveData<Prosult<List<IServicingMenuOption>>> {
        // The cell argument is passed as given as the vehicle key to itemsForVehicle.
        return viewModel.serviceRowProvider.itemsForVehicle(cell).asLiveDataResult()
    }

    companion object {
        /**
         * The Int is widened to Long before conversion, so 2 days gives 172800000 milliseconds.
         */
        @JvmStatic
        fun daysToMillis(days: Int) = TimeUnit.DAYS.toMillis(days.toLong())
    }
}
