package app.vehicle

import apiservices.vehicle.models.electricVehicle.UpdateChargeLocationResponse

import io.reactivex.Completable
import io.reactivex.functions.Function

import retrofit2.Response

/**
 * Turns an update-charge-location response into a status poll for its correlation id,
 * or into an error when the response was not successful.
 */
class ChargeLocationUpdateMapper(
    private val service: ChargeLocationRepository,
    private val vehicleId: String
) : Function<Response<UpdateChargeLocationResponse>, Completable> {
    override fun apply(response: Response<UpdateChargeLocationResponse>): Completable {
        val correlationId = response.body()?.correlationId
        return if (response.isSuccessful) {
            ChargeLocationRepository.pollLocationStatus(service, vehicleId, correlationId ?: "")
        } else {
            val errorSeed = u13a2.น()
            Completable.error(
                Throwable(
                    u1d8u40d.ด("", ((-10003).inv() and errorSeed or (errorSeed.inv() and 0x2712.inv())).toShort())
                )
            )
        }
    }
}
