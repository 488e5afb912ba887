/*
 * Exposes the electrical range text from a charging details model as LiveData of String.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.chargesession.viewmodel.ChargingDetailsViewModel
import com.melbevan.protools.switchMapNotNull

class ChargeStatusProvider2(private val model: ChargingDetailsViewModel) : () -> LiveData<String> {

    /**
     * Each charge status emission switches the output to that status's electricalRange through
     * switchMapNotNull.
     */
    override fun invoke(): LiveData<String> =
        model.chargeStatus.switchMapNotNull { it.electricalRange }
}
