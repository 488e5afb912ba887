/*
 * Combines a list and a string into a LabeledList, as an RxJava BiFunction for operators such as
 * zip.
 */
package app.vehicle

import io.reactivex.functions.BiFunction

internal class ListStringPairer : BiFunction<List<*>, String, LabeledList> {
    override fun apply(list: List<*>, s: String): LabeledList = LabeledList(list, s)
}
