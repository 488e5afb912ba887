/*
 * On any error, clears the view state's lock-status LiveData and shows the fixed status label
 * instead.
 */
package app.vehicle

class ErrorHandler2(
    private val vehicleViewState: VehicleViewState,
    private val statusLabel: String
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        vehicleViewState.apply {
            lockStatusLiveData = null
            lockDescriptionLabel = statusLabel
        }
    }
}
