/*
 * Produces the list of filter chip tiles as LiveData, derived from the find view model's flag for
 * loading filter tiles for points of interest.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNonNull
import com.melbevan.proui.find.filtering.ui.FindFilterChipViewModel

class FilterChipTilesLiveData(
    @JvmField val filterChipViewModel: FindFilterChipViewModel
) : () -> LiveData<List<ItemLayoutKey>> {

    override fun invoke(): LiveData<List<ItemLayoutKey>> {
        // The flag is cast to LiveData<Boolean> and passed to mapNonNull with a FilterChipsBuilder
        // over the same chip view model; each call creates a new chain.
        return (filterChipViewModel.findViewModel.loadFilterTilesForPOI as LiveData<Boolean>)
            .mapNonNull(FilterChipsBuilder(filterChipViewModel))
    }
}
