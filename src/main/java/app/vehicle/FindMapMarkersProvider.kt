/*
 * Builds a LiveData of map markers from the find view model's search locations, mapping non-null
 * values through MapMarkerMapper and handing each result to FindMapMarkersListener.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.doOnNextNonNull
import com.melbevan.protools.mapNonNull
import com.melbevan.proui.find.map.FindMapViewModel

class FindMapMarkersProvider(private val viewModel: FindMapViewModel) : () -> LiveData<List<MapMarker>>? {
    override fun invoke(): LiveData<List<MapMarker>>? {
        // Returns null only if the chained calls do.
        return viewModel.findViewModel.searchLocations
            .mapNonNull(MapMarkerMapper(viewModel.findMapMarkerFactory))
            .doOnNextNonNull(FindMapMarkersListener(viewModel))
    }
}
