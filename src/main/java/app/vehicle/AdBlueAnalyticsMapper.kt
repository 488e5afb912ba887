/*
 * Turns an AdBlue status into a two-entry analytics map of fluid level and analytics state,
 * sending the single invoke argument through a coded dispatch.
 */
package app.vehicle

import com.melbevan.datamodels.AdBlueStatus
import com.melbevan.proui.health.AdBlueHealthDetailsViewModel

class AdBlueAnalyticsMapper(val model: AdBlueHealthDetailsViewModel, val analyticsSource: AlertSeverity) : (Any?) -> Any? {

    override fun invoke(o: Any?): Any? = dispatch(0x5267, o)

    /**
     * The branch taken depends on the code's remainder against a divisor built from
     * SeedProvider.value(), and any unmatched code returns null.
     */
    private fun dispatch(i: Int, vararg os: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.value())) {
        0xf21 -> {
            val status = os[0] as AdBlueStatus?
            // -1.0 means no reading is available
            val level: Double? = status?.let { if (status.exhaustFluidLevel != -1.0) status.exhaustFluidLevel else null }
            // A null status or a -1.0 reading leaves level null, so toString() stores the text
            // "null".
            val levelPair = Strings.fluidLevelKey() to level.toString()
            val analyticsState = model.getAnalyticsState(analyticsSource)
            val statePair = Strings.analyticsStateKey() to analyticsState
            mapOf(levelPair, statePair)
        }
        else -> null
    }

    fun call(i: Int, vararg os: Any?): Any? = dispatch(i, *os)

}
