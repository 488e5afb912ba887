/*
 * The status's own isInChargeReserve LiveData is returned directly, so observers follow that
 * stream itself rather than a derived one.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.home.status.items.fuel.ChargeStatusInfo

/**
 * Singleton lambda reading isInChargeReserve.
 */
object InChargeReserveFunction : (ChargeStatusInfo) -> LiveData<Boolean> {

    override fun invoke(chargeStatus: ChargeStatusInfo): LiveData<Boolean> {
        return chargeStatus.isInChargeReserve
    }
}
