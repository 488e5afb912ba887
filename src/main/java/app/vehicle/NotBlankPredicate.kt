/*
 * A shared predicate that is true only for a non-null string with a non-whitespace character.
 */
package app.vehicle

object NotBlankPredicate : Function1<String?, Boolean> {
    override fun invoke(it: String?): Boolean {
        // The elvis maps null to true before negation, so null and "  " give false, while "a"
        // gives true.
        return !(it?.isBlank() ?: true)
    }

    // Routes a keyed call to the matching member.
    fun dispatch(key: Int, vararg arguments: Any?): Any? {
        return when (key % (0xdc07decc.toInt() xor DispatchSeed.value())) {
            3873 -> invoke(arguments[0] as String?)
        else -> null
        }
    }
}
