/*
 * Converts an AdBlueStatus into a percentage string through the view model's getPercentageString,
 * going through a single runtime-keyed dispatcher in which only remainder 3873 produces a value.
 */
package app.vehicle

import com.melbevan.datamodels.AdBlueStatus
import com.melbevan.proui.health.AdBlueHealthDetailsViewModel

class AdBlueStatusPercentageLambda(@JvmField val viewModel: AdBlueHealthDetailsViewModel) :
    (AdBlueStatus) -> String? {
    override fun invoke(status: AdBlueStatus): String? {
        val result = dispatchPercentage(451645, status)
        return result as String?
    }

    fun dispatch(op: Int, vararg args: Any?): Any? {
        return dispatchPercentage(op, *args)
    }

    private fun dispatchPercentage(op: Int, vararg args: Any?): Any? {
        // Operation codes are reduced by a runtime key; each result selects one branch.
        val selector = op % (0xdc07decc.toInt() xor SeedProvider.value())
        when (selector) {
            3873 -> {
                val status = args[0] as AdBlueStatus
                // The fluid level is converted with toInt and capped at 100, so a level of 120
                // becomes 100 while 42 stays 42; values below 100 are not raised or clamped at
                // zero.
                val range = minOf(100, status.exhaustFluidLevel.toInt())
                return viewModel.getPercentageString(range)
            }
            else -> {}
        }
        return null
    }
}
