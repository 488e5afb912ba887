/*
 * Predicate that accepts a filter type only when it equals MATCHING.
 */
package app.vehicle

object StatusMatcher: (FilterType) -> Boolean {
    override fun invoke(type: FilterType): Boolean {
        if (type == FilterType.MATCHING) {
            return type != FilterType.EXCLUDED
        }

        return false
    }
}
