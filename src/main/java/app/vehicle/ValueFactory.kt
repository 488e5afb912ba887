/*
 * Acts as a four-argument function that builds a ServiceRequestState by routing a fixed tag
 * through a seed-dependent branch selection.
 */
package app.vehicle

object ValueFactory : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? {
        return route(503314, a, b, c, d)
    }

    fun dispatch(tag: Int, vararg args: Any?): Any? = route(tag, *args)

    // Maps an entry-point tag to the work it stands for.
    private fun route(tag: Int, vararg args: Any?): Any? {
        return when (tag % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            // The arguments are cast in order to a provider, dealer info and two Booleans. Passing
            // them in the wrong order or with the wrong types throws ClassCastException.
            0xf24 -> ServiceRequestState(
                args[0] as VehicleDataProvider, args[1] as DealerInfo,
                args[2] as Boolean, args[3] as Boolean,
            )

            else -> null
        }
    }
}
