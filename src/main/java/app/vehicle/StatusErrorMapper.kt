/*
 * Recovers from a vehicle-status error by rebuilding a result from the VIN's stored capabilities.
 */
package app.vehicle

import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import io.reactivex.functions.Function

class StatusErrorMapper(
    val repositories: RepositoryBundle2,
    val vin: String,
    val status: VehicleStatus
) : Function<Throwable, Any> {
    override fun apply(error: Throwable): Any {
        val capabilities = repositories.recallRepo.capabilitiesStore.get(vin)
        // The error itself is never inspected; oil-life support from the capabilities feeds
        // StatusToSingleMapper with the given status.
        val oilLifeSupported = capabilities.map(OilLifeSupportedMapper())
        return oilLifeSupported.flatMap(StatusToSingleMapper(repositories, status))
    }
}
