package app.vehicle

/**
 * A predicate that accepts strings with at least one character, whitespace included.
 */
object NonEmptyStringFilter : (String) -> Boolean {
    override fun invoke(string: String): Boolean {
        return string.isNotEmpty()
    }
}
