/*
 * Maps a departure item to a list with at most one oil item, built from the environment's locale,
 * unit preference, settings and config.
 */
package app.vehicle

import io.reactivex.functions.Function

class DepartureItemListMapper(private val source: AppEnvironment) : Function<DepartureItem, List<VehicleOilItem>> {
    override fun apply(departureItem: DepartureItem): List<VehicleOilItem> {
        val oilItem: VehicleOilItem? = if (departureItem.hasOilLife()) VehicleOilItem(
            departureItem, source.locale.currentLocale(), source.preferences.unitPreference(),
            source.settings, source.config
        ) else null
        // The list is empty when the item has no oil life, so callers never get a null entry.
        return listOfNotNull(oilItem)
    }
}
