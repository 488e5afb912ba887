/*
 * Predicate that is true only when the holder's current state is an ErrorState.
 */
package app.vehicle

class ErrorStateMatcher : (StateHolder) -> Boolean {

    override fun invoke(holder: StateHolder): Boolean = holder.state is ErrorState

    companion object {
        @JvmField
        val INSTANCE = ErrorStateMatcher()
    }
}
