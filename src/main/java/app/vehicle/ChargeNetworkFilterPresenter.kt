/*
 * Drives one charging-network toggle: contract() labels the shared toggle item, filterCards()
 * narrows cards by it, and updateCards() resets it from the stored flag and hands it the change
 * listener, so setOnFilterChanged should run first.
 */
package app.vehicle

class ChargeNetworkFilterPresenter(
    private val networkFilter: ProductConfig,
    val state: FilteringToggleItem,
    val flag: PreferenceFlag
) : ChargingFilter {

    var onFilterChanged: () -> Unit = {}

    // Restores the toggle from the stored preference and notifies the listener.
    fun syncWithPreference() {
        state.checked.set(flag.enabled)
        onFilterChanged()
    }

    override fun isFilterEnabled(): Boolean {
        // Reports enabled only while the toggle differs from the stored preference, e.g. checked
        // true with flag false gives true, and checked true with flag true gives false.
        return state.checked.get() != flag.enabled
    }

    override fun contract(): ListItemContract {
        state.titleRes = Strings.charging_filter_network_header
        state.descriptionRes = if (networkFilter.isGuest) {
            Strings.charging_filter_show_bluovaltm_charge_network_option
        } else {
            Strings.charging_filter_show_ford_network_charge_option
        }
        return state
    }

    override fun filterCards(cards: MutableList<Card>): List<Card> {
        return cards
            .filterIsInstance<VehicleDetails3>()
            .filter { !state.checked.get() || it.isReady }
    }

    override fun getVisibleOptions(): List<Int> {
        return if (state.checked.get()) {
            // descriptionRes is only set by contract(), so contract() has to run before this for
            // the guest-specific text to appear.
            listOf(state.descriptionRes)
        } else {
            emptyList()
        }
    }

    override fun setOnFilterChanged(onFilterChanged: () -> Unit) {
        this.onFilterChanged = onFilterChanged
    }

    override fun updateCards(cards: MutableList<Card>) {
        syncWithPreference()
        state.onClick = onFilterChanged
    }
}
