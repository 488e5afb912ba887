/*
 * Orders dispatch items by fixed priority: recalls, high vehicle alerts, high oil life, other
 * alerts, then other oil life.
 */
package app.vehicle

abstract class VehicleItemSorter {

    abstract fun sortedItems(): List<DispatchBase>

    fun sortItems(list: List<DispatchBase>) = sortWithComparator(list)

    /**
     * sortedWith is stable, so equal priorities keep their input order.
     */
    private fun sortWithComparator(list: List<DispatchBase>) = list.sortedWith { left, right ->
        left.priority.compareTo(right.priority)
    }

    private companion object {

        val DispatchBase.priority: Int
            get() = when (this) {
                is RecallAlertItem -> 0
                is VehicleAlertItem -> if (typeDescriptor == AlertLevel.HIGH) 1 else 3
                is OilLifeStatus -> if (typeDescriptor == AlertLevel.HIGH) 2 else 4
            }
    }
}
