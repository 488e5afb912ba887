package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.mapNullable
import com.melbevan.protools.rx.flatMapEach
import com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel

/** Emits live data built from the alerts of all authorised vehicles. */
internal class VinAlertsSupplier constructor(
    private val viewModel: VehicleToolbarHeaderViewModel
) : Function0<LiveData<Int>> {

    override fun invoke(): LiveData<Int> {
        return viewModel.vinListProvider.getAllAuthorised()
            .flatMapEach {
                viewModel.vehicleAlertsProvider
                    .getVehicleAlertsModel(it)
            }
            .map { alerts -> alerts.alertColorToShowOnHomeScreen() }
            .asLiveDataResult()
            .mapNullable(PrositResultToIntMapper)
    }
}
