/*
 * Predicate that returns true only for FilterType.ALL and false for every other filter type.
 */
package app.vehicle

object IsFilterTypeSelectedPredicate : (FilterType) -> Boolean {

    override fun invoke(it: FilterType): Boolean = it == FilterType.ALL
}
