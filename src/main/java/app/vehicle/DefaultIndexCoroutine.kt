/*
 * After a 100 ms delay, posts to the view model's default index the position of the first item
 * whose display name equals defaultSelectionId, then clears that id.
 */
package app.vehicle

import com.melbevan.proui.find.panel.FindPanelViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DefaultIndexCoroutine(val viewModel: FindPanelViewModel, val data: List<ParcelableVehicleData>) : suspend (CoroutineScope) -> Unit {

    /**
     * indexOfFirst yields -1 when no name matches, and the id is cleared only after the index is
     * posted.
     */
    private val computeIndex: suspend () -> Unit = {
        delay(100)
        viewModel.getDefaultIndex().postValue(data.indexOfFirst { it.getDisplayName() == viewModel.defaultSelectionId })
        viewModel.defaultSelectionId = ""
    }

    override suspend operator fun invoke(scope: CoroutineScope) {
        computeIndex()
    }
}
