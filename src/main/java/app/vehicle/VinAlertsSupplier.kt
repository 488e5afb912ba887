package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.mapNullable
import com.melbevan.protools.rx.flatMapEach
import com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel
import com.melbevan.vehiclealerts.Severity
import com.melbevan.vehiclealerts.VehicleAlerts

/** Emits live data built from the alerts of all authorised vehicles. */
internal class VinAlertsSupplier constructor(
    private val viewModel: VehicleToolbarHeaderViewModel
) : Function0<LiveData<Int?>> {

    override fun invoke(): LiveData<Int?> {
        return viewModel.vinListProvider.allAuthorised
            .flatMapEach {
                viewModel.vehicleAlertsProvider
                    .getVehicleAlerts(it)
            }
            .map { alerts -> alerts.alertColorToShowOnHomeScreen() }
            .asLiveDataResult()
            .mapNullable(PrositResultToIntMapper)
    }
}

// The colour of the most severe alert across the vehicles; 0 (no warning) leaves the toolbar's grey.
private fun List<VehicleAlerts>.alertColorToShowOnHomeScreen(): Int =
    when (maxOfOrNull { it.severity }) {
        Severity.CRITICAL -> R.color.fpp_alert_red
        Severity.WARNING -> R.color.fpp_alert_amber
        else -> 0
    }
