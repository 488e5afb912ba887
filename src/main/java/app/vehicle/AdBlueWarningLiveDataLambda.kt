/*
 * Produces a LiveData of warning text by switch-mapping the view model's AdBlue warning LiveData
 * through AdBlueStatusMapper with switchMapNotNull. invoke, getWarningData and dispatch share one
 * dispatcher whose op code is reduced by a runtime key.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.switchMapNotNull
import com.melbevan.proui.health.AdBlueHealthDetailsViewModel

class AdBlueWarningLiveDataLambda(@JvmField val viewModel: AdBlueHealthDetailsViewModel) :
    () -> LiveData<String?>? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): LiveData<String?>? = dispatchWarningLiveData(494699) as LiveData<String?>?

    fun dispatch(op: Int, vararg args: Any?): Any? {
        return dispatchWarningLiveData(op, *args)
    }

    fun getWarningData(): LiveData<String?>? {
        @Suppress("UNCHECKED_CAST")
        return dispatchWarningLiveData(1) as LiveData<String?>?
    }

    private fun dispatchWarningLiveData(op: Int, vararg args: Any?): Any? {
        // Operation codes are reduced by a runtime key; each result selects one branch.
        val selector = op % (0xdc07decc.toInt() xor SeedProvider.value())
        when (selector) {
            // Remainders 1 and 3872 reach the same branch; getWarningData passes op 1, which
            // leaves remainder 1 whenever the key's absolute value exceeds 1. Any other remainder
            // returns null.
            1,
            3872 -> {
                val warningLive = viewModel.getAdBlueWarning()
                val mapper = AdBlueStatusMapper(viewModel)
                val switched = switchMapNotNull(warningLive, mapper)
                return switched
            }
            else -> {}
        }
        return null
    }
}
