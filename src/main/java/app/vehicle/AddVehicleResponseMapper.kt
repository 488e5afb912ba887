/*
 * Turns an add-vehicle response into AddedVehicleData as an RxJava Function. It throws an HTTP
 * exception instead of returning an error value, so a stream using it fails on a bad response.
 */
package app.vehicle

import apiservices.vehicle.models.dashboard.AddVehicleResponse
import com.melbevan.repo.events.VehicleGarageEvents.AddedVehicleData
import io.reactivex.functions.Function

internal class AddVehicleResponseMapper constructor(
    private val repository: VehicleGarageEventsRepository
) : Function<AddVehicleResponse, Any> {

    override fun apply(response: AddVehicleResponse): Any {
        repository.run {
            val addedVehicle = response.vehicle
            // Both checks must pass. For example, status 200 with a null vehicle still throws
            // httpException(200). Missing model name or year become empty strings.
            if (response.status == 200 && addedVehicle != null) {
                return AddedVehicleData(
                    addedVehicle.vin,
                    addedVehicle.nickName,
                    addedVehicle.modelName ?: "",
                    addedVehicle.modelYear ?: ""
                )
            } else {
                throw networkUtils.httpException(response.status)
            }
        }
    }

}
