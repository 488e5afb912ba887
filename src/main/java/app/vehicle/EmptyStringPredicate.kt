/*
 * Returns true only when the first argument is false and the string has no characters.
 */
package app.vehicle

object EmptyStringPredicate : Function2<Boolean, String, Boolean> {
    override fun invoke(p0: Boolean, p1: String): Boolean {
        return !p0 && p1.isEmpty()
    }
}
