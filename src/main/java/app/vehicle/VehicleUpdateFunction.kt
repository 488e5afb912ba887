/*
 * Rx function that updates the vehicle with the holder's VIN through the garage events, sending
 * its display name and image key. It runs VehicleUpdateCompleteAction once the update stream
 * completes.
 */
package app.vehicle

import com.melbevan.repo.events.VehicleGarageEvents
import io.reactivex.Observable
import io.reactivex.functions.Function

class VehicleUpdateFunction(private val eventsHolder: VehicleRemover) : Function<VehicleIdHolder, Observable<UpdateEvent.UpdateResult>> {

    override fun apply(vehicleIdHolder: VehicleIdHolder): Observable<UpdateEvent.UpdateResult> {
        val vehicleGarage: VehicleGarageEvents = eventsHolder.garageEvents
        return vehicleGarage.updateVehicle(
            vehicleIdHolder.value.vin(),
            vehicleIdHolder.value.displayName().get().orEmpty(),
            imageKey = vehicleIdHolder.value.imageKey().get()?: ""
        ).doOnComplete(VehicleUpdateCompleteAction(eventsHolder))
    }

}
