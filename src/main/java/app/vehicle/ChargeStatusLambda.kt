package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.chargesession.viewmodel.ChargingDetailsViewModel
import com.melbevan.protools.switchMapNotNull
import kotlin.jvm.internal.Lambda

class ChargeStatusLambda(
    @JvmField val viewModel: ChargingDetailsViewModel
) : Lambda<LiveData<String>>(0), () -> LiveData<String> {

    override fun invoke(): LiveData<String> {
        return dispatch(804695) as LiveData<String>
    }

    fun getChargeStatusData(): LiveData<String> {
        return dispatch(215276) as LiveData<String>
    }

    // Call ids are reduced modulo 8611 to select the operation.
    fun dispatch(id: Int, vararg args: Any?): Any? {
        return when (id % 8611) {
            1, 3872 -> switchMapNotNull(
                viewModel.chargeStatus,
                ChargeStatusTitleMapper.INSTANCE
            )
            else -> null
        }
    }
}
