/*
 * Filters a list of VehicleDetails3 entries down to those matching the models currently selected
 * in VehicleSelectionHolder, and leaves the list untouched when nothing is selected.
 */
package app.vehicle

class ChargingConnectorFilter(
    recentSearches: RecentSearchesStore,
    itemFilter: ItemFilterViewModel
) : SelectedModelsPresenter(
    recentSearches,
    WeekdayItemsMapper,
    itemFilter
) {
    init {
        // The header is set once, at construction.
        itemFilter.setFilterTypeHeader(R.string.charging_filter_connector_types_header)
    }

    override fun filterModels(stations: List<VehicleDetails3?>): List<VehicleDetails3?> {
        val selectedModels = VehicleSelectionHolder.selectedModels
        val vehicleRanks = selectedModels.map { it.model.rank }
        return if (vehicleRanks.isNotEmpty()) {
            // Null entries are dropped here but kept in the pass-through branch. For example, with
            // selected ranks [2, 5], an entry whose group keys have ranks {1, 5} is kept and one
            // with {3} is removed.
            stations.filterIsInstance<VehicleDetails3>().filter { stationsVehicle ->
                stationsVehicle.groups.keys.any { vehicleRanks.contains(it.rank) }
            }
        } else {
            // Without a selection the list is passed through unchanged
            stations
        }
    }
}
