/*
 * Turns each search string into the data source's search Single, mapped through
 * CompositeVehicleMapper into a VinSuggestion.
 */
package app.vehicle

import io.reactivex.Single
import io.reactivex.functions.Function

class LookupMapper(private val state: VinSuggestionState) : Function<String, Single<VinSuggestion>> {
    override fun apply(s: String): Single<VinSuggestion> {
        return state.dataSource.search(s)
            .map(CompositeVehicleMapper(state))
    }
}
