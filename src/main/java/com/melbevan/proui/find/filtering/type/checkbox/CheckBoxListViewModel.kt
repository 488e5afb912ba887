/*
 * Holds a checkbox list filter's rows, its header resource and a change callback. Checked state
 * lives only in each row's isChecked and is read back through the adapter. Every change funnels
 * into onItemStateChanged, which CheckboxItemFilter points at its own onFilterModified.
 */
package com.melbevan.proui.find.filtering.type.checkbox

import androidx.lifecycle.ViewModel
import com.melbevan.proui.find.filtering.ui.FindFilterViewModel
import com.melbevan.proui_content.R

class CheckBoxListViewModel<Model>(
    val adapter: CheckBoxRecyclerViewAdapter<Model>
) : ViewModel(), FindFilterViewModel {
    override val layoutRes: Int = R.layout.item_filtering_checkbox_list
    var onItemStateChanged: () -> Unit = {}

    var filterTypeHeader = R.string.empty_string
    var itemFilterModels: List<CheckboxListItemFilterViewModel<Model>> = listOf()
        set(itemViewModels) {
            field = itemViewModels
            itemViewModels.forEach { viewModel ->
                viewModel.onCheckedChangedListener = {
                    onItemStateChanged()
                }
            }
            adapter.viewModels = itemViewModels
        }

    /**
     * Reads adapter.viewModels rather than itemFilterModels; the setter keeps the two in step.
     */
    fun getSelectedModels(): List<CheckboxListItemFilterViewModel<Model>> =
        adapter.viewModels.filter { it.isChecked.get() }

    /**
     * Null is ignored, for example when deselectFilter finds no checked row with that title.
     * Unlike the bulk methods, this does not call onItemStateChanged itself.
     */
    fun clear(model: CheckboxListItemFilterViewModel<Model>?) {
        model?.isChecked?.set(false)
    }

    fun clearAllModels() {
        adapter.viewModels.forEach { it.isChecked.set(false) }
        onItemStateChanged()
    }

    /**
     * Rows are matched by model equality. Models with no row are ignored, and every row not listed
     * is unchecked.
     */
    fun setSelectedModels(models: List<Model>) {
        adapter.viewModels.forEach {
            it.isChecked.set(models.contains(it.model))
        }
        onItemStateChanged()
    }
}
