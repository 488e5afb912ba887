/*
 * Joins the two lists, first then second, and returns them sorted by sortItems.
 */
package app.vehicle

data class ListPair(
    val first: List<*>,
    val second: List<*>
) : VehicleItemSorter<Any>() {

    override fun items(): List<Any> {
        val combinedList = first + second
        return sortItems(combinedList)
    }
}
