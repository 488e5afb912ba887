/*
 * Singleton predicate that is true when the given list has no elements.
 */
package app.vehicle

object IsEmptyListPredicate : Function1<List<*>, Boolean> {
    override fun invoke(list: List<*>):Boolean = list.isEmpty()
}
