/*
 * Builds a LiveData of label text from the view model's adBlueStatus stream by mapping each
 * non-null status through AdBlueRemainingLabelLambda with mapNonNull. invoke, getAdBlueStatusData
 * and dispatch all call one dispatcher whose op code is reduced by a runtime key.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNonNull
import com.melbevan.proui.health.AdBlueHealthDetailsViewModel

class AdBlueStatusLiveDataLambda(@JvmField val viewModel: AdBlueHealthDetailsViewModel) :
    () -> LiveData<String?>? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): LiveData<String?>? = dispatchLiveData(511921) as LiveData<String?>?

    fun dispatch(op: Int, vararg args: Any?): Any? {
        return dispatchLiveData(op, *args)
    }

    fun getAdBlueStatusData(): LiveData<String?>? {
        @Suppress("UNCHECKED_CAST")
        return dispatchLiveData(137777) as LiveData<String?>?
    }

    private fun dispatchLiveData(op: Int, vararg args: Any?): Any? {
        // Operation codes are reduced by a runtime key; each result selects one branch.
        val selector = op % (0xdc07decc.toInt() xor SeedProvider.value())
        // Remainders 1 and 3872 share one branch, and each call builds a new mapped LiveData
        // rather than reusing one; any other remainder returns null.
        when (selector) {
            1,
            3872 -> {
                val adBlueLiveData = viewModel.adBlueStatus
                val mapper = AdBlueRemainingLabelLambda(viewModel)
                val mapped = mapNonNull(adBlueLiveData, mapper)
                return mapped
            }
            else -> {}
        }
        return null
    }
}
