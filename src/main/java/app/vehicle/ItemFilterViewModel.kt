package app.vehicle

import androidx.lifecycle.ViewModel

class ItemFilterViewModel(
        val adapter: FilterAdapter
) : ViewModel(), ListItemContract {

    override val layoutRes = R.layout.item_filtering_checkbox_list

    var onItemStateChanged: () -> Unit = {}

    var filterTypeHeader = R.string.empty_string

    /**
     * Setting the models registers the [onItemStateChanged] callback on each of them
     * and hands them to the adapter
     */
    var itemFilterModels = listOf<SelectedModelItem>()
        set(selectedModels) {
            field = selectedModels

            selectedModels.forEach { filterItemModel -> filterItemModel.setOnCheckedChangedListener { onItemStateChanged() } }

            adapter.viewModels = selectedModels
        }

    /**
     * Returns [List] of [SelectedModelItem] classes that were marked as checked
     */
    fun getSelectedModels(): List<SelectedModelItem> {
        return adapter.viewModels.filter { it.isChecked.get() }
    }

    /**
     * Marks item as not checked. Changes a view state only.
     * Doesn't invoke [onItemStateChanged]
     */
    fun clear(selectedItem: SelectedModelItem?) {
        selectedItem?.isChecked?.set(false)
    }

    /**
     * Clear states of all adapter items and invoke [onItemStateChanged]
     */
    fun clearAllModels() {
        adapter.viewModels.forEach { it.isChecked.set(false) }
        onItemStateChanged()
    }

    /**
     * Checks selected items to recreate the view state with given [selectedItemsFilter] and invokes
     * [onItemStateChanged] after the update
     */
    fun setSelectedModels(selectedItemsFilter: List<Any>) {
        adapter.viewModels.forEach { listItem ->
            listItem.isChecked.set(when {
                selectedItemsFilter.isEmpty() -> false
                selectedItemsFilter.any { filterItem ->
                    filterItem == listItem.model
                } -> true
                else -> false
            })
        }
        onItemStateChanged()
    }
}
