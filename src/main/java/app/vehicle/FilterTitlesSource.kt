package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNonNull
import com.melbevan.proui.find.filtering.ui.FindFilterChipViewModel

class FilterTitlesSource(private val viewModel: FindFilterChipViewModel) : () -> LiveData<*> {
    override fun invoke() = filterTitles()

    fun filterTitles() =
        viewModel.findViewModel.filterTitles
            .mapNonNull(FilterChipMapper(viewModel))
}
