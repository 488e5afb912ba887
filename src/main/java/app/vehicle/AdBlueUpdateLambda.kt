/*
 * Wraps an AdBlue view model as a one-argument function: invoking it with an indicator status
 * passes a fixed code and the status into a seed-keyed dispatcher, whose matching branch hands the
 * status to the view model.
 */
package app.vehicle

import com.melbevan.proui.vehiclestatus.adblue.AdBlueIndicatorStatus
import com.melbevan.proui.health.AdBlueHealthDetailsViewModel

import kotlin.jvm.internal.Lambda

/** Passes a new value to the view model's data update. */
class AdBlueUpdateLambda(val viewModel: AdBlueHealthDetailsViewModel) : Lambda<Any?>(1), Function1<AdBlueIndicatorStatus, Any?> {
    /**
     * Picks the branch from the remainder of i divided by a value derived from
     * SeedProvider.seed(); any remainder other than 3873 returns null.
     */
    private fun dispatch(i: Int, vararg os: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        3873 -> viewModel.updateData(os[0] as AdBlueIndicatorStatus)
        else -> null
    }

    override fun invoke(alertSeverity: AdBlueIndicatorStatus): Any? = dispatch(804696, alertSeverity)

    fun dispatch2(i: Int, vararg os: Any?): Any? = dispatch(i, *os)
}
