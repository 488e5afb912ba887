/*
 * Pairs two optional step configs; toString concatenates both texts, a null printing as "null".
 */
package app.vehicle

data class ComparablePair(
    val first: StepConfig?,
    val second: StepConfig?
) {
    override fun toString(): String = first.toString() + second.toString()
}
