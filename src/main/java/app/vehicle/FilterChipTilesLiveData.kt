package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNonNull
import com.melbevan.proui.find.filtering.ui.FindFilterChipViewModel

class FilterChipTilesLiveData(
    @JvmField val filterChipViewModel: FindFilterChipViewModel
) : () -> LiveData<*> {

    override fun invoke(): LiveData<*> {
        return filterChipViewModel.findViewModel.loadFilterTilesForPOI
            .mapNonNull(FilterChipsBuilder(filterChipViewModel))
    }
}
