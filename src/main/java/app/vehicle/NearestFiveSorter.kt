/*
 * Rx function that orders address items by ItemComparator and keeps at most five.
 */
package app.vehicle

import io.reactivex.functions.Function

class NearestFiveSorter(private val source: VinSuggestionState) : Function<List<AddessItem>, List<AddessItem>> {
    override fun apply(items: List<AddessItem>): List<AddessItem> {
        val sorted = items.sortedWith(ItemComparator())
        // Three items give subList(0, 3), and an empty list stays empty.
        return sorted.subList(0, sorted.size.coerceAtMost(5))
    }
}
