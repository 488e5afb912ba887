/*
 * Generic base for checkbox list filters. It fills a CheckBoxListViewModel from search locations,
 * mirrors the selection to and from persistence, and reports changes through onFilterModified.
 * init must run first, because it creates the rows that every other method reads. Subclasses such
 * as DealerServicesItemFilter add the filtering itself.
 */
package com.melbevan.proui.find.filtering.type.checkbox

import androidx.annotation.StringRes
import com.melbevan.proui.find.filtering.FindItemFilter
import com.melbevan.proui.find.filtering.ui.FindFilterViewModel
import com.melbevan.proui.find.filtering.values.checkedList.CheckedListPersistenceValues
import com.melbevan.search.features.SearchLocation

abstract class CheckboxItemFilter<Model : Any>(
    private val persistenceValues: CheckedListPersistenceValues<Model>,
    private val listItemProvider: CheckboxListProvider<Model>,
    protected val viewModel: CheckBoxListViewModel<Model>
) : FindItemFilter {

    override var onFilterModified: () -> Unit = {}
    override val filterViewModel: FindFilterViewModel = viewModel

    override fun init(searchLocations: List<SearchLocation>) {
        viewModel.apply {
            // Rows must exist before loadSavedState runs, because setSelectedModels only ticks
            // rows already in the adapter. A saved model with no row stays unchecked.
            itemFilterModels = listItemProvider.getCheckboxItemViewModels(searchLocations)
            onItemStateChanged = { onFilterModified() }
        }
        loadSavedState()
    }

    override fun isModified(): Boolean {
        val persistedModels = persistenceValues.getModelList()
        val newSelectedModels = viewModel.getSelectedModels().map { it.model }

        // Compares checked models with saved ones as sets. Saved [oar] against checked [oar,
        // accidentrepair] differs by size. Saved [oar] against checked [approvedused] has equal
        // size but fails containsAll. A saved model with no row therefore always reads as
        // modified.
        return newSelectedModels.size != persistedModels.size ||
            !persistedModels.containsAll(newSelectedModels)
    }

    override val filterTitlesApplied: List<Int>
        get() = viewModel.getSelectedModels().map { filterItem ->
            filterItem.itemTitleString.placeholder ?: 0
        }

    override fun deselectFilter(@StringRes filterItemRes: Int) {
        // Takes the first checked row whose title resource matches. If none matches, clear gets
        // null and nothing changes.
        viewModel.clear(
            viewModel.getSelectedModels().firstOrNull {
                it.itemTitleString.placeholder == filterItemRes
            }
        )
    }

    override fun loadSavedState() {
        val modelList = persistenceValues.getModelList()
        viewModel.setSelectedModels(modelList)
    }

    override fun saveCurrentState() {
        // Only checked rows are written, so saved models that have no row in the current results
        // are dropped from persistence.
        persistenceValues.setModelList(viewModel.getSelectedModels().map { it.model })
    }

    override fun resetValuesToDefault() {
        // Unchecks every row and notifies, but persistence stays untouched until saveCurrentState.
        viewModel.clearAllModels()
    }

    interface CheckboxListProvider<Model> {
        fun getCheckboxItemViewModels(
            source: List<SearchLocation>
        ): List<CheckboxListItemFilterViewModel<Model>>
    }
}
