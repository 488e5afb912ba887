/*
 * Exposes the find view model's filter titles, read as LiveData of integer lists, as item layout
 * keys, mapping each non-null emission through FilterChipMapper.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNonNull
import com.melbevan.proui.find.filtering.ui.FindFilterChipViewModel

class FilterTitlesSource(private val viewModel: FindFilterChipViewModel) : () -> LiveData<List<ItemLayoutKey>> {
    override fun invoke() = filterTitles()

    fun filterTitles() =
        (viewModel.findViewModel.filterTitles as LiveData<List<Int>>)
            .mapNonNull(FilterChipMapper(viewModel))
}
