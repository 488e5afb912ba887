package app.vehicle

import com.melbevan.protools.rx.flatMapEach
import com.melbevan.repo.stores.TmcTelemetryStore
import com.melbevan.repo.vehicles.VehicleSelector
import com.melbevan.repo.vehicles.VinListProvider

class AuthorisedVehicleLoader(
    private val vehicleRepository: VehicleDataLoader,
    private val userSession: AppResources,
    private val vinSource: AddressLookup,
    private val vehicleSelector: VehicleSelector,
    private val telemetryStore: TmcTelemetryStore,
    private val vinListProvider: VinListProvider
) {

    fun getAuthorisedVehicles() = vinListProvider.getAllAuthorised().flatMapEach(VinVehicleMapper(this))

}
