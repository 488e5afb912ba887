/*
 * Tracks screen views and loads vehicle details for one vehicle id. refreshStatus and loadData
 * build screen parameters from the state holder's entries and send them to the tracker. The two
 * observing methods pick a handler and pass it to subscribe, which feeds the store's result to
 * that handler and sends errors to the shared error reporter.
 */
package app.vehicle

import com.melbevan.protools.rx.subscribeBy
import com.melbevan.repo.stores.VehicleDetailsStore

class VehicleBatteryPresenter(
        val repository: BaseStateHolder,
        val vehicleState: UserSettings2,
        val eventBus: AnalyticsTracker3,
        val detailsStore: VehicleDetailsStore
) {

    fun refreshStatus() {
        val name = ""
        val params = repository.entries().withScreenName(name).withPageName(name).withSection("").params
        eventBus.trackScreen("", params)
    }

    fun subscribeToBattery(vehicleId: String) {
        val statusText = getStatusText()
        // The status text is computed once, before the store call, and is fixed inside the handler
        // along with the vehicle id.
        subscribe(vehicleId, BatteryStatusHandler(this, statusText, vehicleId))
    }

    fun loadData() {
        val name = ""
        val params = repository.entries().withScreenName(name).withPageName(name).withSection("").params
        eventBus.trackScreen(name, params)
    }

    fun getStatusText(): String =
            if (vehicleState.unitSystem == LoadState.DEFAULT) "" else ""

    fun observeVehicle(vehicleId: String) {
        subscribe(vehicleId, VehicleDetailsHandler(this, vehicleId))
    }

    // Loads the vehicle details and hands them to the callback; errors go to the error reporter.
    fun subscribe(vehicleId: String, callback: Function1<*, *>) {
        // Each call starts a new store request.
        detailsStore.get(vehicleId)
                .subscribeBy(DetailsConsumer(callback), ErrorReporterFunction(ErrorReporter))
    }

    companion object
}
