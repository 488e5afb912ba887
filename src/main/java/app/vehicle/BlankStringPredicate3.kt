/*
 * Returns true for a null, empty or whitespace-only string.
 */
package app.vehicle

object BlankStringPredicate3 : Function1<String?, Boolean> {
    override fun invoke(value: String?): Boolean = value.isNullOrBlank()
}
