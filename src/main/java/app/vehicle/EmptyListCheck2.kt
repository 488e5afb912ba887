/*
 * A function object that returns true only for an empty list of any element type.
 */
package app.vehicle

class EmptyListCheck2() : Function1<List<*>, Boolean> {
    override fun invoke(list: List<*>): Boolean {
        return list.isEmpty()
    }
}
