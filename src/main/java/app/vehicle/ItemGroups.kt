/*
 * Holds items split into active, inactive and absent groups and exposes them as a single sorted
 * list.
 */
package app.vehicle

data class ItemGroups(
    val activeItems: List<VehicleInfoItem>,
    val inactiveItems: List<VehicleInfoItem>,
    val absentItems: List<VehicleInfoItem>
) : VehicleItemSorter() {
    override fun getItems(): List<VehicleInfoItem> {
        // The groups are joined with active items first, so sortItems receives them in that order;
        // empty groups add nothing.
        return sortItems(activeItems + inactiveItems + absentItems)
    }

    override fun toString(): String {
        return "" + activeItems + "" + inactiveItems + "" + absentItems + ""
    }
}
