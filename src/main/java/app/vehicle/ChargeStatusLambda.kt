/*
 * Produces a charge-status stream from the view model. Both entry points go through dispatch,
 * which maps the view model's chargeStatus LiveData with ChargeStatusTitleMapper using
 * switchMapNotNull.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.chargesession.viewmodel.ChargingDetailsViewModel
import com.melbevan.protools.switchMapNotNull
import kotlin.jvm.internal.Lambda

class ChargeStatusLambda(
    @JvmField val viewModel: ChargingDetailsViewModel
) : Lambda<LiveData<Int>>(0), () -> LiveData<Int> {

    override fun invoke(): LiveData<Int> {
        // 804695 modulo 8611 is 3872, so every invoke runs switchMapNotNull again and returns a
        // new mapped LiveData.
        return dispatch(804695) as LiveData<Int>
    }

    fun getChargeStatusData(): LiveData<Int> {
        // 215276 modulo 8611 is 1, which selects the same branch as invoke.
        return dispatch(215276) as LiveData<Int>
    }

    // Call ids are reduced modulo 8611 to select the operation.
    fun dispatch(id: Int, vararg args: Any?): Any? {
        return when (id % 8611) {
            1, 3872 -> switchMapNotNull(
                viewModel.chargeStatus,
                ChargeStatusTitleMapper
            )
            else -> null
        }
    }
}
