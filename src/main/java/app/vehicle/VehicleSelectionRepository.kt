/*
 * Serves VehicleRepository reads as RxJava Singles. loadItems returns the provider's authorised
 * list. fetchByKey combines user info, vehicle model and vehicle preferences for one VIN into a
 * single emission. Both go through one modulo-keyed selector.
 */
package app.vehicle

import com.melbevan.repo.stores.UserInfoStore
import com.melbevan.repo.stores.VehicleModelStore
import com.melbevan.repo.stores.vehicle.VehiclePreferencesStore
import com.melbevan.repo.vehicles.VinListProvider
import io.reactivex.Single

 class VehicleSelectionRepository( val userInfoStore: UserInfoStore, val vehicleModelStore: VehicleModelStore, val vehiclePreferencesStore: VehiclePreferencesStore, val vinListProvider: VinListProvider ) : VehicleRepository {
    /**
     * Remainder 8334 returns the authorised list and remainder 8479 returns the per-VIN lookup.
     * Any other remainder gives null.
     */
    private fun loadVehicles(dispatchKey: Int, vararg args: Any?): Single<*>? {
        return when (dispatchKey % 8611) {
            8334 -> {
                vinListProvider.allAuthorised
            }
            8479 -> {
                val vin = args[0] as String
                // zip emits only after all three Singles succeed and fails as soon as any one of
                // them fails. userInfoStore is keyed by Unit and the other two stores by the VIN.
                Single.zip(
                    userInfoStore.get(Unit),
                    vehicleModelStore.get(vin),
                    vehiclePreferencesStore.get(vin),
                    UserVehicleCombiner()
                )
            }
            else -> null
        }
    }
    override fun dispatch(key: Int, vararg args: Any?): Any? = loadVehicles(key, *args)
    /**
     * 817768 % 8611 is 8334, the authorised-list branch.
     */
    override fun loadItems(): Single<*> = loadVehicles(817768) as Single<*>
    /**
     * 292642 % 8611 is 8479; vin is passed on as args[0] to the zip branch.
     */
    override fun fetchByKey(vin: String): Single<*> = loadVehicles(292642, vin) as Single<*>
}
