package app.vehicle

import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.vehicleservice.features.list.ServicingListViewModel

class ServicingRefreshProvider(
    val servicingListViewModel: ServicingListViewModel
) : () -> RefreshSourceLiveData {

    override fun invoke(): RefreshSourceLiveData =
        RefreshSourceLiveData.newInstance(servicingListViewModel::vehicleData)

    companion object {
        // Hands two fixed strings to the text handler
        @JvmStatic
        fun reportPair() {
            PairedTextHandler.handle("", "")
        }
    }
}
