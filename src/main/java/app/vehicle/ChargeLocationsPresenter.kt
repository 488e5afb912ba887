/*
 * Adapts ItemListCallbacks onto the AvailableServicesFilter view. Incoming lists go to the filter
 * after it is given an AllItemsValidCallback. Refresh, hide-loading, position and reset become
 * calls on the view's selection and filter methods. The listener stays IgnoreBooleanAction until
 * setCallback replaces it.
 */
package app.vehicle

class ChargeLocationsPresenter(private val view: AvailableServicesFilter) : ItemListCallbacks {
    var listener: (Any?) -> Any? = IgnoreBooleanAction
    private var items: List<Any?> = emptyList()

    override fun setItems(list: List<Any?>) {
        val filters = listOf(view)
        filters.forEach { filter ->
            filter.setCallback(AllItemsValidCallback(this))
            filter.applyFilters(list)
        }
        // Stores the one-element filter list, not the incoming list, so getItems returns the view.
        this.items = filters
    }

    override fun getItems(): List<Any?> {
        return this.items
    }

    override fun refresh() {
        view.resetSelection()
    }

    override fun hideLoading() {
        view.clearSelection()
    }

    override fun setCallback(function: (Any?) -> Any?) {
        this.listener = function
    }

    override fun setPosition(i: Int) {
        view.removeByPlaceholder(i)
    }

    override fun reset() {
        view.applyItemFilters()
    }

}
