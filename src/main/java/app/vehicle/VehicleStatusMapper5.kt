/*
 * Turns a vehicle status into a Single that zips the VIN fetch with an address and combines them
 * through VehicleLocationMapper. A real address lookup runs only when location is authorised,
 * present and the coordinates validate; every other case emits an Address holding a fixed street
 * string.
 */
package app.vehicle

import com.melbevan.datamodels.common.Address
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.protools.CoordinateValidator
import io.reactivex.Single
import io.reactivex.functions.Function
import kotlinx.coroutines.rx2.rxSingle

class VehicleStatusMapper5(
    val repository: AuthorisedVehicleLoader
) : Function<VehicleStatus, Single<*>> {

    override fun apply(vehicleStatus: VehicleStatus): Single<*> {

        val vinStream = repository.vinSource.fetchVin(vehicleStatus.vin)

        // Coordinates are trusted only when location is both authorised and reported.
        val locationInCoordinates = vehicleStatus.isLocationAuthorised && vehicleStatus.hasLocation

        val addressStream = if (locationInCoordinates) {

            val addressLookup = repository.vinListProvider
            val latitude = vehicleStatus.latitude
            val longitude = vehicleStatus.longitude

            if (CoordinateValidator.areCoodinatesValid(latitude, longitude).not()) {
                Single.just(
                    Address(
                        street = addressLookup.context.getString(R.string.unknown)
                    )
                )
            } else {
                rxSingle {
                    addressLookup.lookup(latitude, longitude)
                }
            }
        } else if (vehicleStatus.isLocationAuthorised.not()) {
            Single.just(
                Address(street = repository.userSession.getString(R.string.ccs_locationoff_message))
            )
        } else {
            Single.just(
                Address(street = repository.userSession.getString(R.string.unknown))
            )
        }

        // zip emits once both sources succeed and fails if either errors.
        return Single.zip(
            vinStream, addressStream,
            VehicleLocationMapper(repository, vehicleStatus)
        )
    }
}
