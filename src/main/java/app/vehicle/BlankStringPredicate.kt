/*
 * Reports whether a string contains any non-whitespace character, as a reusable filter.
 */
package app.vehicle

object BlankStringPredicate : (String) -> Boolean {
    override fun invoke(value: String): Boolean {
        return value.isNotBlank()
    }
}
