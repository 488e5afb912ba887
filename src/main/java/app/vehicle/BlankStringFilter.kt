package app.vehicle

/**
 * Returns a boolean that filters a string for null or blankness
 * @see String.isBlank
 */
object BlankStringFilter : (String?) -> Boolean {
    override fun invoke(strings: String?) = strings.isNullOrBlank()
}
