/*
 * Checks a VIN locally and asks the garage to add it only if it passes both checks.
 */
package app.vehicle

import com.melbevan.protools.Vin
import com.melbevan.repo.events.VehicleGarageEvents
import io.reactivex.Single

class VehicleAdder(private val garageEvents: VehicleGarageEvents) {
	fun addVehicle(vin: String): Single<VehicleAdditionResult> =
		when {
			// Validity is tested first, so an invalid VIN gets a failure result even if it would
			// count as electric.
			!Vin(vin).isValid() -> Single.just(AddVinFailureMessage(vin))
			Vin(vin).isElectricOrHybrid() -> Single.just(ParcelableText(vin))
			else ->
				garageEvents
					.addVehicleToGarage(vin)
					.map(AddedVehicleMapper())
					.onErrorReturn(HttpErrorMapper(vin))
					.onErrorResumeNext(HttpErrorMapper2(vin))
		}
}
