package app.vehicle

import com.melbevan.legacyutils.SharedPrefsUtil
import com.melbevan.repo.vehicles.VinListProvider

class VehicleAlertTracker(
    val prefs: SharedPrefsUtil,
    val vinListProvider: VinListProvider,
    var callback: Callback
) {

    // Stores all available alerts and tells whether any of them has not been seen yet
    fun checkNewAlerts(alertList: List<AlertGroup>): Boolean {
        val tmp = mutableListOf<Alert>()
        alertList.forEach {
            tmp += it.alerts()
        }
        prefs.setAvailableVehiclesAlerts(tmp.toSet())
        return (tmp - prefs.getSeenVehicleAlerts().toList()).isNotEmpty()
    }
}
