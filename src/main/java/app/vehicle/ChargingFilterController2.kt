/*
 * Lets a toggle limit a list to vehicle details that have at least one connector whose status is
 * available. refreshState copies the stored preference into the toggle and then fires the change
 * callback. setItems runs refreshState and then makes a toggle click fire that same callback. So
 * setOnChange has to be called before setItems, or both steps use the default no-op.
 */
package app.vehicle

/**
 * Filter controller for toggle-based preferences
 */
class ChargingFilterController2(
    private val toggleItem: FilteringToggleItem,
    private val preferencesWrapper: PreferenceProperties
) : ChargingFilter {
    
    /**
     * Stays a no-op until setOnChange replaces it. The toggle click keeps whichever callback was
     * current when setItems ran.
     */
    private var changeCallback: () -> Unit = {}
    
    override fun setOnChange(callback: () -> Unit) {
        changeCallback = callback
    }
    
    override fun isAvailable(): Boolean {
        // True while the toggle differs from the stored preference
        return toggleItem.checked.get() != preferencesWrapper.isEnabled
    }
    
    override fun filterList(list: List<StubType>): List<StubType> {
        // Without the toggle the list passes through unchanged
        if (!toggleItem.checked.get()) return list
        val filtered = mutableListOf<StubType>()
        // With the toggle on, any item that is not a VehicleDetails3 is dropped, along with
        // details that have no available connector in any group.
        filtered.addAll(list.filterIsInstance<VehicleDetails3>().filter { item ->
            item.getGroups().values.any { group ->
                group.items.any { it.type == ConnectorStatus.available }
            }
        })
        return filtered
    }
    
    override fun getContract(): ListItemContract {
        toggleItem.titleRes = R.string.charging_filter_availability_header
        toggleItem.descriptionRes = R.string.charging_filter_show_available_charge_option
        return toggleItem
    }
    
    override fun getItems(): List<StubType> {
        // A checked toggle shows up as a single item, its description resource. An unchecked
        // toggle gives an empty list.
        return if (toggleItem.checked.get()) listOf(toggleItem.descriptionRes) else emptyList()
    }
    
    override fun setItems(list: List<StubType>) {
        refreshState()
        toggleItem.setOnClick(changeCallback)
    }
    
    fun refreshState() {
        toggleItem.checked.set(preferencesWrapper.isEnabled)
        changeCallback()
    }
}
