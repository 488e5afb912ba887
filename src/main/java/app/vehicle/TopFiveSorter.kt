/*
 * Rx function that orders vehicle search results by NearestVehicleComparator and keeps at most
 * five; shorter lists pass through sorted in full.
 */
package app.vehicle

import io.reactivex.functions.Function

class TopFiveSorter(private val source: VehicleSearch) : Function<List<VehicleSearchResult>, List<VehicleSearchResult>> {
    override fun apply(results: List<VehicleSearchResult>): List<VehicleSearchResult> {
        val sorted = results.sortedWith(NearestVehicleComparator())
        return sorted.subList(0, sorted.size.coerceAtMost(5))
    }
}
