/*
 * Mediates between the saved model selection in ListStore and the editable selection held by
 * ItemFilterViewModel. applyFilters maps raw models into item models, forwards item state changes
 * to onSelectionChanged, and reloads the editable selection from the store. applyItemFilters
 * writes the editable selection back to the store. hasPendingChanges compares the two selections.
 */
package app.vehicle

public abstract class SelectedModelsPresenter(
		@JvmField val selectedModels: ListStore,
		@JvmField val mapper: WeekdayItemsContract,
		@JvmField val itemFilterViewModel: ItemFilterViewModel
) : ChargingFilter {
		/**
		 * Stays a no-op until setCallback replaces it; the item-state listener installed in
		 * applyFilters reads this field on each change, so the latest callback is used.
		 */
		@JvmField
		var onSelectionChanged: Function0<Unit> = EmptyUnitLambda.INSTANCE

		override fun getSelection(): ListItemContract {
			return itemFilterViewModel
		}

		override fun setCallback(callback: Function0<Unit>) {
			this.onSelectionChanged = callback
		}

		/**
		 * Order is ignored. For example, current [A,B] against saved [B,A] has equal sizes and
		 * full containment, so there is no pending change.
		 */
		override fun hasPendingChanges(): Boolean {
			val currentSelected = itemFilterViewModel.selectedModels.map { it.model }
			val selectedDomain = selectedModels.loadSelection()
			return currentSelected.size != selectedDomain.size ||
					!selectedDomain.containsAll(currentSelected)
		}

		fun removeByPlaceholder(placeholder: Int) {
			// If no selected item carries the placeholder, item is null and is passed to clear
			// unchanged.
			val item = itemFilterViewModel.selectedModels
					.find { it.itemTitleString.placeholder == placeholder }
			itemFilterViewModel.clear(item)
		}

		fun resetSelection() {
			itemFilterViewModel.selectedModels = selectedModels.loadSelection()
		}

		fun clearSelection() {
			itemFilterViewModel.clearAllModels()
		}

		fun applyItemFilters() {
			selectedModels.saveSelection(itemFilterViewModel.selectedModels.map { it.model })
		}

		override fun getSelectedPlaceholders(): List<Int> {
			// Items without a placeholder are reported as 0.
			return itemFilterViewModel.selectedModels.map { it.itemTitleString.placeholder ?: 0 }
		}

		override fun applyFilters(model: List<*>) {
			itemFilterViewModel.setItemFilterModels(
					mapper.toItemModels(model))
			itemFilterViewModel.setOnItemStateChanged {
				onSelectionChanged.invoke()
			}
			resetSelection()
		}

	}
