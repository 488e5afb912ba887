/*
 * Loads authorised vehicles by handing the VIN list from getAllAuthorised to flatMapEach with a
 * VinVehicleMapper built around this loader.
 */
package app.vehicle

import com.melbevan.protools.rx.flatMapEach
import com.melbevan.repo.stores.TmcTelemetryStore
import com.melbevan.repo.vehicles.VehicleSelector
import com.melbevan.repo.vehicles.VinListProvider

class AuthorisedVehicleLoader(
    private val vehicleRepository: VehicleDataLoader,
    val userSession: AppResources,
    val vinSource: AddressLookup,
    val vehicleSelector: VehicleSelector,
    private val telemetryStore: TmcTelemetryStore,
    val vinListProvider: VinListProvider
) {

    /**
     * The mapper receives this loader, so it can reach the public dependencies declared above.
     */
    fun getAuthorisedVehicles() = vinListProvider.getAllAuthorised().flatMapEach(VinVehicleMapper(this))

}
