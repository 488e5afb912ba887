/*
 * Supplies the plug-types filter label as a zero-argument String function: invoke routes a fixed
 * code through resolveLabel, whose matching branch reads the resource via host.stringProvider, and
 * other remainders give null.
 */
package app.vehicle

class ChargingFilterLabelLambda(
    val host: StationDetailsMapper
) : () -> String {
    fun dispatch(i: Int, vararg args: Any?): Any? {
        return resolveLabel(i, *args)
    }

    private fun resolveLabel(i: Int, vararg args: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.getHashCode())) {
        3872 -> {
            host.stringProvider.getString(
                R.string.charging_filter_plug_types_id_2
            )
        }
        else -> null
    }
    override fun invoke(): String {
        return resolveLabel(374145) as String
    }
}
