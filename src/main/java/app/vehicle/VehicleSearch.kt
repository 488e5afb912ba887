/*
 * Holds vehicle search inputs and picks the closest vehicles from a candidate list.
 */
package app.vehicle

import com.melbevan.repo.vehicles.VehicleSelector
import com.melbevan.repo.vehicles.VinListProvider
import kotlin.math.min

data class VehicleSearch(
    val vehicle: VehicleDataLoader,
    var location: UserSettings,
    var selector: VehicleSelector,
    val vinListProvider: VinListProvider
) {
    /**
     * Sorts by NearestVehicleComparator and keeps at most five: 8 inputs give the first 5, 3 give
     * all 3, and an empty list gives an empty list.
     */
    fun nearestVehicles(list: List<NearestVehicle>): List<NearestVehicle> {
        val sortedList = list.sortedWith(NearestVehicleComparator())
        return sortedList.subList(0, min(5, sortedList.size))
    }
}
