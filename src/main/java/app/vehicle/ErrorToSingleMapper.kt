/*
 * Recovers a failed alerts request. An error whose status code is not the pass-through marker
 * becomes an empty alert result for the vehicle, and any other error propagates.
 */
package app.vehicle

import com.melbevan.datamodels.ActiveVehicleHealthAlerts
import io.reactivex.Single
import io.reactivex.functions.Function

class ErrorToSingleMapper(
  private val repository: VehicleHealthAlertRepository,
  private val vehicleId: String
  ) : Function<Throwable, Single<ActiveVehicleHealthAlerts>> {

  override fun apply(error: Throwable): Single<ActiveVehicleHealthAlerts> {
    val errorCode = this.repository.alertsSource.getErrorStatusCode(error)
    // -999 marks an error that is passed on unchanged
    return if (errorCode != -999) {
        // Carries the status code with no alerts and the false flag.
        Single.just(ActiveVehicleHealthAlerts(this.vehicleId, emptyList(), errorCode, false))
    } else {
        Single.error(error)
    }
  }

}
