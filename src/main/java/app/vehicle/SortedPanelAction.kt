/*
 * Sorts items by StaticConfig, then lets the find-panel view model assign any pending default
 * selection.
 */
package app.vehicle

import com.melbevan.proui.find.panel.FindPanelViewModel

class SortedPanelAction(
    val viewModel: FindPanelViewModel
) : (List<Any?>) -> List<Any?> {
    override fun invoke(list: List<Any?>): List<Any?> {
        val sorted = list.sortedWith(StaticConfig())
        viewModel.assignDefaultSelectionIfPending(sorted)
        return sorted
    }
}
