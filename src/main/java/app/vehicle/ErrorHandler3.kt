/*
 * Logs a Throwable through ErrorReporter, then posts it as Prosult.Error to the controller's
 * statusResult.
 */
package app.vehicle

import com.melbevan.protools.Prosult

class ErrorHandler3(
    private val viewModel: VehicleCommandController
) : (Throwable) -> Unit {
    override fun invoke(err: Throwable) {
        ErrorReporter.logFailure(err)
        viewModel.statusResult.postValue(Prosult.Error(err))
    }
}
