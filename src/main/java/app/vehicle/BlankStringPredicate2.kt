/*
 * Stateless predicate that returns true when the given string is empty or holds only whitespace.
 */
package app.vehicle

object BlankStringPredicate2 : Function1<String, Boolean> {

    override fun invoke(title: String): Boolean =
        isBlankString(title)

    private fun isBlankString(title: String): Boolean =
        title.isBlank()
}
