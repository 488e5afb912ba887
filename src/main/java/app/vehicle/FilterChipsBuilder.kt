/*
 * Builds one chip item per preference id stored for the find screen's current context, each tied
 * to the find view model; the Boolean argument does not affect the result.
 */
package app.vehicle

import com.melbevan.proui.find.filtering.ui.FindFilterChipViewModel

class FilterChipsBuilder constructor(
    private val viewModel: FindFilterChipViewModel
) : (Boolean) -> List<ItemLayoutKey> {

    override fun invoke(p1: Boolean): List<ItemLayoutKey> {
        val persistenceValues = viewModel.persistenceValues
        val findContext = viewModel.findViewModel.findContext
        // A null findContext has no stored ids to look up, so no chips are built.
        val chipStatuses = findContext?.let { persistenceValues.getPreferenceIds(it) } ?: emptyList()

        return chipStatuses.map {
            ItemLayoutKey(it, viewModel.findViewModel)
        }
    }
}
