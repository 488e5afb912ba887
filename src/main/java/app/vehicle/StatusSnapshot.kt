/*
 * Wraps an optional flag set and renders its enabled, visible and locked values as one string.
 */
package app.vehicle

class StatusSnapshot(
    override val state: FlagSet? = null,
) : BaseWrapper(state) {
    override fun toString(): String {
        val separator = ""
        return "" + state?.enabled + separator + state?.visible + separator + state?.locked
    }
}
