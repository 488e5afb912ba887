/*
 * Handles a failed registration: it hides the loading state, passes the error to
 * ErrorReporter.logFailure, and then shows an error snack bar on the given view.
 */
package app.vehicle

import android.view.View
import com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegViewModel

class RegistrationErrorHandler(
    private val viewModel: EnterRegViewModel,
    private val view: View
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        showRegistrationError(error)
    }
    
    fun showRegistrationError(error: Throwable) {
        // postValue lets this handler run off the main thread.
        viewModel.showLoading.postValue(false)
        ErrorReporter.logFailure(error)
        viewModel.proSnackBar.showError(view)
    }
}
