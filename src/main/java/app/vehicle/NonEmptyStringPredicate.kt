/*
 * A reusable predicate that returns true for strings with at least one character.
 */
package app.vehicle

object NonEmptyStringPredicate : (String) -> Boolean {

    override fun invoke(sequence: String): Boolean {
        return sequence.isNotEmpty()
    }
}
