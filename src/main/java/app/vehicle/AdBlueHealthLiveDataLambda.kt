/*
 * Supplies, on invoke, a LiveData built from the view model's adBlueWarning, passed through
 * mapNonNull with an AdBlueUpdateLambda bound to the same view model and then prefixed via
 * startWith with adBlueEssentialInformation.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.proui.health.AdBlueHealthDetailsViewModel
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.startWith
import kotlin.jvm.internal.Lambda

class AdBlueHealthLiveDataLambda(@JvmField val viewModel: AdBlueHealthDetailsViewModel) : Lambda<LiveData<*>>(0), () -> LiveData<*> {
    override fun invoke(): LiveData<*> = handle(288035) as LiveData<*>

    private fun handle(selector: Int, vararg args: Any?): Any? {
        // Remainders 1 and 3872 share this branch; any other remainder returns null, which makes
        // the cast in invoke throw.
        when (selector % (SeedProvider.value() xor 0xdc07decc.toInt())) {
            1, 3872 -> {
                return viewModel.adBlueWarning.mapNonNull(AdBlueUpdateLambda(viewModel))
                    .startWith(viewModel.adBlueEssentialInformation)
            }
        }
        return null
    }

    fun dispatch(selector: Int, vararg args: Any?): Any? = handle(selector, *args)
}
