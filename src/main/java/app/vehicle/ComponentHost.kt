/*
 * Hosts four charging filter panels behind one list-callback interface and sends every interface
 * method through dispatch with a fixed integer code. Dispatch reduces that code by a divisor
 * derived at runtime, and the remainder picks one action. The actions store the listener, refresh
 * or reset the panels, uncheck panels whose id matches a value, hand a list to each panel, return
 * the stored items, or save each panel's checked state to its preference. All actions share the
 * same four panels, and only dispatch reads or writes items.
 */
package app.vehicle

class ComponentHost(
    chargingConnectorFilter: ChargingConnectorFilter,
    chargingFilterController: ChargingFilterController,
    chargingFilterController2: ChargingFilterController2,
    chargeNetworkFilterPresenter: ChargeNetworkFilterPresenter
) : ItemListCallbacks {

    @JvmField
    val primaryPanel: ChargingConnectorFilter = chargingConnectorFilter

    @JvmField
    val secondaryPanel: ChargingFilterController = chargingFilterController

    @JvmField
    val tertiaryPanel: ChargingFilterController2 = chargingFilterController2

    @JvmField
    val footerPanel: ChargeNetworkFilterPresenter = chargeNetworkFilterPresenter

    @JvmField
    var listener: (Any?) -> Any? = Pyke.BooleanIgnoringLambda

    private var items: List<Any?> = emptyList()

    override fun setCallback(function: (Any?) -> Any?) {
        dispatch(77023, function)
    }

    override fun refresh() {
        dispatch(791728)
    }

    override fun setItems(list: List<Any?>) {
        dispatch(688804, list)
    }

    override fun hideLoading() {
        dispatch(232357)
    }

    /**
     * The unchecked cast throws if dispatch returns null, which it does for any remainder the when
     * block does not match.
     */
    override fun getItems(): List<Any?> = dispatch(309995) as List<Any?>

    override fun reset() {
        dispatch(645670)
    }

    override fun setPosition(i: Int) {
        dispatch(559494, i)
    }

    // Each call code is reduced by a divisor resolved at runtime to pick the action.
    override fun dispatch(i: Int, vararg args: Any?): Any? {
        when (i % (0xdc07decc.toInt() xor RuntimeKey.value())) {
            8135 -> {
                listener = args[0] as (Any?) -> Any?
                return null
            }
            8127 -> {
                // The four panels are refreshed one after another in this order.
                primaryPanel.applyItemFilters()
                secondaryPanel.resetDefaults()
                tertiaryPanel.refreshState()
                footerPanel.applyFilter()
                return null
            }
            8390 -> {
                // The value is passed to removeByPlaceholder and also compared with the state id
                // of each other panel. Each panel whose id matches is unchecked, so more than one
                // panel can be cleared by a single call.
                val count = args[0] as Int
                primaryPanel.removeByPlaceholder(count)
                if (count == secondaryPanel.filterState.id) {
                    secondaryPanel.filterState.checked.set(false)
                }
                if (count == tertiaryPanel.state.id) {
                    tertiaryPanel.state.checked.set(false)
                }
                if (count == footerPanel.state.id) {
                    footerPanel.state.checked.set(false)
                }
                return null
            }
            8535 -> {
                @Suppress("UNCHECKED_CAST")
                val list = args[0] as List<Any?>
                val allFilters = listOf<ChargingFilter<Any?>>(
                    primaryPanel,
                    secondaryPanel as ChargingFilter<Any?>,
                    tertiaryPanel as ChargingFilter<Any?>,
                    footerPanel as ChargingFilter<Any?>
                )
                for (filter in allFilters) {
                    // Each filter gets its own HasAnyItemsCheck bound to this host before it
                    // receives the list.
                    filter.setCallback(HasAnyItemsCheck(this))
                    filter.applyFilters(list)
                }
                // After this, items holds the four filters, and that is what the 8610 case
                // returns.
                items = allFilters
                return null
            }
            8610 -> return items
            8471 -> {
                primaryPanel.clearSelection()

                val provider = secondaryPanel
                val m = PreferenceHolder.delegatedProperties[0]
                val holder = provider.headerSource
                val p = provider.filterState.checked.get()
                // Kotlin's setValue(thisRef, property, value) form writes the panel's current
                // checked flag through the holder's delegated preference. The two blocks below
                // repeat this step for the other panels.
                holder.preference.setValue(holder, m, p)

                val provider2 = tertiaryPanel
                val m2 = PreferenceProperties.properties[0]
                val prefs = provider2.store
                val p2 = provider2.state.checked.get()
                prefs.preference.setValue(prefs, m2, p2)

                val provider3 = footerPanel
                val m3 = PreferenceFlag.properties[0]
                val delegateKey = provider3.flag
                val p3 = provider3.state.checked.get()
                delegateKey.delegate.setValue(delegateKey, m3, p3)
                return null
            }
            8456 -> {
                primaryPanel.resetSelection()
                // Only a panel that was checked is unchecked and has its callback invoked, so a
                // panel that is already clear fires nothing.
                if (secondaryPanel.filterState.checked.get()) {
                    secondaryPanel.filterState.checked.set(false)
                    secondaryPanel.pendingAction.invoke()
                }
                if (tertiaryPanel.state.checked.get()) {
                    tertiaryPanel.state.checked.set(false)
                    tertiaryPanel.onChange.invoke()
                }
                if (footerPanel.state.checked.get()) {
                    footerPanel.state.checked.set(false)
                    footerPanel.onFilterChanged.invoke()
                }
                return null
            }
        }
        // Any remainder without a matching case does nothing and returns null.
        return null
    }
}
