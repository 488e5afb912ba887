package app.vehicle

import io.reactivex.functions.Function

/**
 * Maps a list to a sorted copy of it.
 */
internal class SortedListMapper : Function<List<String>, List<String>> {

    override fun apply(t: List<String>): List<String> = sortList(t)

    private fun sortList(list: List<String>): List<String> = list.sorted()
}
