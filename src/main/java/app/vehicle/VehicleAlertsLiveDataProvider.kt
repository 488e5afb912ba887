package app.vehicle

import com.melbevan.vehiclealerts.VehicleAlert
import androidx.lifecycle.LiveData
import com.melbevan.protools.rx.mapEach
import com.melbevan.protools.toLiveData
import com.melbevan.proui.vehicleToolbar.alerts.VehicleToolbarAlertsViewModel
import io.reactivex.Observable
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Provides the LiveData stream of vehicle alerts for display in the toolbar.
 */
class VehicleAlertsLiveDataProvider(
    private val viewModel: VehicleToolbarAlertsViewModel
) : Lambda<LiveData<List<VehicleToolbarAlertItem>>>(0), Function0<LiveData<List<VehicleToolbarAlertItem>>> {

    override fun invoke(): LiveData<List<VehicleToolbarAlertItem>> {
        val vehicleAlertsObservable: Observable<List<VehicleAlert>> = viewModel.vin
            .flatMapSingle(viewModel.vehicleAlertsProvider::deliver)
            .map(List<VehicleAlert>::toAlertList)

        val displayItemsObservable: Observable<List<VehicleToolbarAlertItem>> =
            vehicleAlertsObservable
                .mapEach(viewModel.displayModelFactory::of)
                .onErrorReturnItem(listOf())

        return displayItemsObservable.toLiveData()
    }
}
