package app.vehicle

import com.melbevan.protools.asLiveDataResult
import com.melbevan.vehicleservice.features.list.ServicingListViewModel
import java.util.concurrent.TimeUnit

class ServiceListFetcher(
    private val viewModel: ServicingListViewModel
) : (Any) -> Any {

    override fun invoke(cell: Any): Any {
        return viewModel.serviceRowProvider.getServiceRow(cell as String).asLiveDataResult()
    }

    companion object {
        @JvmStatic
        fun daysToMillis(days: Int) = TimeUnit.DAYS.toMillis(days.toLong())
    }
}
