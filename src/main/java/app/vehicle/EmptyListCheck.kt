/*
 * Function object that reports whether a list has no elements, for use wherever a (List) ->
 * Boolean is expected.
 */
package app.vehicle

internal object EmptyListCheck : (List<*>) -> Boolean {
    override fun invoke(list: List<*>): Boolean = list.isEmpty()
}
