/*
 * On any error, hides the garage adapter's add button; the error value itself is not read.
 */
package app.vehicle

import com.melbevan.proui.garage.GarageViewModel

class GarageErrorHandler(
    private val garageViewModel: GarageViewModel
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        resetAdapterLoading(error)
    }

    private fun resetAdapterLoading(error: Throwable) {
        garageViewModel.garageAdapter.showAddButton = false
    }
}
