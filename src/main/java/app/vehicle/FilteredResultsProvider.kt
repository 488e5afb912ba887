/*
 * Follows the repository's vehicleSelected stream, switches each value through
 * MappedToLoginStateProvider, and lets only successful results reach observers.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.switchMapResult

/**
 * Returns filtered live data results
 */
class FilteredResultsProvider(
    private val repository: VehicleSelectionItem
) : () -> LiveData<*> {
    override fun invoke(): LiveData<*> =
        repository.vehicleSelected
            .switchMapResult(MappedToLoginStateProvider(repository))
            .filterSuccess()
}
