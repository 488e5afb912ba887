/*
 * Joins two emitted lists with the fixed base list and returns them in natural sorted order,
 * keeping duplicates.
 */
package app.vehicle

import io.reactivex.functions.BiFunction

class SortedMergeFunction<T : Comparable<T>>(val baseList: List<T>) : BiFunction<List<T>, List<T>, List<T>> {

    override fun apply(list1: List<T>, list2: List<T>): List<T> {

        return (list1 + list2 + this.baseList).sorted()
    }
}
