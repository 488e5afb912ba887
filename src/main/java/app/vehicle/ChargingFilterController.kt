/*
 * Drives a single fast-charge filter toggle. The toggle's checked flag is a pending choice that is
 * compared with, and reset from, the saved value in headerSource. applyFilters resets the toggle
 * and wires its click to the pending action, and currentItems filters a list using the toggle.
 */
package app.vehicle

class ChargingFilterController(@JvmField val filterState: FilteringToggleItem, @JvmField val headerSource: PreferenceHolder) : ChargingFilter {
    @JvmField
    var pendingAction: () -> Unit = NoOpAction2.instance

    override fun getFilterItem(): FilterItem {
        filterState.titleRes = R.string.charging_filter_charger_types_header
        filterState.descriptionRes = R.string.charging_filter_show_fast_charge_option
        return filterState
    }

    /**
     * Returns a one-element list only while the toggle is checked. descriptionRes is assigned in
     * getFilterItem, so before that call it holds whatever the toggle started with.
     */
    override fun getFastChargeOptions(): List<Any?> = if (filterState.checked.get()) listOf(filterState.descriptionRes) else emptyList()

    override fun setPendingAction(action: () -> Unit) {
        pendingAction = action
    }

    override fun applyFilters(items: List<ListItem>) {
        resetDefaults()
        // Resetting first means the toggle shows the saved value and the pending action runs once
        // before it becomes the click handler.
        filterState.setOnClick(pendingAction)
    }

    // While the filter is checked, only items whose vehicleDetails() is true are kept.
    override fun currentItems(items: List<Any?>): List<ListItem> {
        return items.filterIsInstance(ListItem::class.java).filter { !filterState.checked.get() || it.vehicleDetails() }
    }

    override fun hasPendingChange(): Boolean {
        val expected = filterState.checked.get()
        // True when the toggle differs from the saved value, for example checked true against
        // saved false.
        return expected != headerSource.getValue()
    }

    fun resetDefaults() {
        filterState.checked.set(headerSource.getValue())
        // Runs NoOpAction2.instance until setPendingAction replaces it.
        pendingAction.invoke()
    }
}
