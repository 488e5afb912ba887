/*
 * Accepts an item only when it is non-null and not inactive.
 */
package app.vehicle

object ActiveItemPredicate : (ResultWrapper?) -> Boolean {
    override fun invoke(item: ResultWrapper?): Boolean {
        return item != null && !item.isInactive()
    }
}
