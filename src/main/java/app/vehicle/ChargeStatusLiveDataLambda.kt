/*
 * Turns the charge status of a ChargingDetailsViewModel into a derived LiveData by switch-mapping
 * it through ChargePercentageLambda, building that mapping anew on each invoke call; the two
 * companion helpers return their input string unchanged and do not read k.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.chargesession.viewmodel.ChargingDetailsViewModel
import com.melbevan.home.status.items.fuel.ChargeStatusInfo
import com.melbevan.protools.switchMapNotNull

/**
 * Maps the view model's charge status through [ChargePercentageLambda],
 * returning a [LiveData]
 */
class ChargeStatusLiveDataLambda(
    private val viewModel: ChargingDetailsViewModel
) : () -> LiveData<*> {

    override fun invoke(): LiveData<*> {
        val chargeStatusLiveData = viewModel.chargeStatus
        // The cast lets ChargePercentageLambda be passed where a function from ChargeStatusInfo to
        // LiveData<Any?> is expected.
        return chargeStatusLiveData.switchMapNotNull(ChargePercentageLambda as (ChargeStatusInfo) -> LiveData<Any?>)
    }

    companion object {
        @JvmStatic
        fun decodeText(s: String, vararg k: Short): String = s

        @JvmStatic
        fun decodeString(s: String, vararg k: Short): String = s
    }
}
