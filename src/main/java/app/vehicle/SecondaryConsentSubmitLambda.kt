/*
 * Submits the secondary vehicle-data consent choice for the vehicle's VIN, then moves to the next
 * activity whether the submission succeeds or fails. The view model's isLoading flag is raised
 * first and lowered in the finally block, so it is cleared on success, on failure and if the
 * coroutine is cancelled.
 */
package app.vehicle

import android.view.View
import com.melbevan.datamodels.VehicleDetails
import com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionViewModel
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay

class SecondaryConsentSubmitLambda(
    private val viewModel: SecondaryVehicleDataCollectionViewModel,
    private val vehicleDetails: VehicleDetails,
    private val consentGiven: Boolean,
    private val consentExtended: Boolean,
    private val view: View
) {
    suspend fun submit() {
        viewModel.isLoading.postValue(true)
        try {
            try {
                viewModel.consentEvents.submitSecondaryVehicleDataConsent(vehicleDetails.vin, consentGiven, consentExtended)
                viewModel.navigateToNextActivity(view.context)
            } catch (ex: Throwable) {
                viewModel.proSnackBar.showGenericError(view, ex)
                viewModel.isLoading.postValue(false)
                // Wait before navigating away after an error.
                delay(TimeUnit.SECONDS.toMillis(5))
                viewModel.navigateToNextActivity(view.context)
            }
        } finally {
            viewModel.isLoading.postValue(false)
        }
    }
}
