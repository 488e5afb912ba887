/*
 * Builds toolbar alert display models from the view model's VIN stream and exposes them as
 * LiveData.
 */
package app.vehicle

import com.melbevan.vehiclealerts.VehicleAlert
import com.melbevan.vehiclealerts.VehicleAlerts
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDisplayModel
import androidx.lifecycle.LiveData
import com.melbevan.protools.rx.mapEach
import com.melbevan.protools.toLiveData
import com.melbevan.proui.vehicleToolbar.alerts.VehicleToolbarAlertsViewModel
import io.reactivex.Observable

/**
 * Provides the LiveData stream of vehicle alerts for display in the toolbar.
 */
class VehicleAlertsLiveDataProvider(
    private val viewModel: VehicleToolbarAlertsViewModel
) : () -> LiveData<List<VehicleToolbarDisplayModel>> {

    override fun invoke(): LiveData<List<VehicleToolbarDisplayModel>> {
        // Each emitted VIN triggers one alerts request. flatMapSingle merges the results, so
        // responses for successive VINs may arrive out of order.
        val vehicleAlertsObservable: Observable<List<VehicleAlert>> = viewModel.vin
            .flatMapSingle(viewModel.vehicleAlertsProvider::getVehicleAlerts)
            .map(VehicleAlerts::alerts)

        // An error anywhere upstream emits one empty list and then completes the stream, so later
        // VIN changes are no longer observed.
        val displayItemsObservable: Observable<List<VehicleToolbarDisplayModel>> =
            vehicleAlertsObservable
                .mapEach(viewModel.displayModelFactory::getDisplayModel)
                .onErrorReturnItem(listOf())

        return displayItemsObservable.toLiveData()
    }
}
