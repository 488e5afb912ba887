/*
 * Wraps a FlagSet; toString joins its three flags in order.
 */
package app.vehicle

class ParamsWrapper(
    override val params: FlagSet,
) : BaseWrapper<FlagSet>(params, null) {

    override fun toString(): String =
        params.let { "" + it.flagA + "" + it.flagB + "" + it.flagC }
}
