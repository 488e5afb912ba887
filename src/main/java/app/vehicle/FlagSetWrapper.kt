/*
 * Wraps a FlagSet and prints its three flags joined with no separator.
 */
package app.vehicle

internal class FlagSetWrapper(val flags: FlagSet) : BaseWrapper<FlagSet>(flags) {

    override val data: FlagSet
        get() = flags

    override fun toString(): String {
        return "" + data.flagOne + "" + data.flagTwo + "" + data.flagThree
    }

}
