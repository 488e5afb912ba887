/*
 * Predicate that is true only for a non-null string with a non-whitespace character.
 */
package app.vehicle

import kotlin.text.isBlank

object BlankCheck : (String?) -> Boolean {
    override fun invoke(it: String?): Boolean = !(it?.isBlank() ?: true)
}
