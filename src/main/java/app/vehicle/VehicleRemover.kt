/*
 * Deletes a vehicle by VIN through the garage events and passes itself to PageCacheClearer on
 * success. On error it resumes with the Completable from ChargeRefreshFunction.
 */
package app.vehicle

import com.melbevan.repo.events.VehicleGarageEvents
import com.melbevan.repo.stores.DashboardXApiStore
import io.reactivex.Completable

class VehicleRemover(
    val garageEvents: VehicleGarageEvents,
    apiStore: DashboardXApiStore
) {
  var store: DashboardXApiStore = apiStore

  fun deleteVehicle(vin: String): Completable {
    // The completion hook is placed before the error fallback, so it runs only when the deletion
    // itself completes.
    return garageEvents.deleteVehicle(vin)
        .doOnComplete(PageCacheClearer(this))
        .onErrorResumeNext(ChargeRefreshFunction(this, vin))
  }
}
