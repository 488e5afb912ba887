/*
 * Pushes each new results view state into the view model's adapter, handling location and cloud
 * results separately.
 */
package app.vehicle

import androidx.lifecycle.Observer

class ViewStateObserver(
    val viewModel: FindMapViewModel
) : Observer<ResultsViewState> {
    override fun onChanged(state: ResultsViewState) {
        // When a part is null, that part is skipped and the adapter is not called for it.
        state.locationResults?.let {
            viewModel.resultsAdapter.swapResults(it)
        }
        state.cloudResults?.let {
            viewModel.resultsAdapter.updateCloudStateData(it)
        }
    }
}
