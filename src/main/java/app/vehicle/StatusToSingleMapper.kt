/*
 * Chooses the vehicle emitted for a boolean check: true wraps the converter's toSingle result for
 * the stored status in a Single, and false emits EmptyVehicle.
 */
package app.vehicle

import com.melbevan.datamodels.vehicleStatus.VehicleStatus

import io.reactivex.Single
import io.reactivex.functions.Function

class StatusToSingleMapper(val converter: RepositoryBundle2, val status: VehicleStatus) : Function<Boolean, Single<out Vehicle>> {

    override fun apply(pass: Boolean): Single<out Vehicle> =
        when (pass) {
            true -> {
                Single.just(converter.converter.toSingle(status))
            }
            else -> {
                Single.just(
                    EmptyVehicle
                )
            }
        }

}
