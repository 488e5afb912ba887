/*
 * Forwards each received list of map markers to FindMapViewModel.onSearchMarkersReceived as a
 * plain callback.
 */
package app.vehicle

import com.melbevan.proui.find.map.FindMapViewModel

class FindMapMarkersListener(private val viewModel: FindMapViewModel) : (List<MapMarker>) -> Unit {

    override fun invoke(markers: List<MapMarker>) {
        viewModel.onSearchMarkersReceived(markers)
    }
}
