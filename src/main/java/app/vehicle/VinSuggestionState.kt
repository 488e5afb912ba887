/*
 * Holds the sources used for VIN suggestions and picks the top five vehicles in comparator order.
 */
package app.vehicle

import com.melbevan.repo.vehicles.VinListProvider

data class VinSuggestionState(
    val dataSource: VehicleDataLoader,
    var callback: UserSettings2,
    val vinProvider: VinListProvider
) {
    /**
     * The stable sort returns a new list, and a list shorter than five comes back whole.
     */
    fun sortedTopFive(vehicleList: List<ItemModel>): List<ItemModel> {
        return vehicleList.sortedWith(ItemComparator())
            .take(5)
    }
}
