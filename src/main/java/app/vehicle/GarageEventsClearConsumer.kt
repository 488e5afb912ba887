/*
 * Clears the repository's dashboard store whenever a vehicle-added garage event arrives. The
 * event's own data is never read.
 */
package app.vehicle

import com.melbevan.repo.events.VehicleGarageEvents
import io.reactivex.functions.Consumer

class GarageEventsClearConsumer(private val target: VehicleGarageEventsRepository) :
    Consumer<VehicleGarageEvents.AddedVehicleData> {
    override fun accept(event: VehicleGarageEvents.AddedVehicleData) {
        target.dashboardStore.clear()
    }
}
