package app.vehicle

import androidx.arch.core.util.Function
import com.melbevan.home.status.items.fuel.FuelItemChargeStatus

/** Whether the charge session indicator shows for a charge status: while the vehicle charges. */
class ChargeStatusIndicatorMapper : Function<FuelItemChargeStatus, Boolean> {
    override fun apply(input: FuelItemChargeStatus): Boolean =
        input == FuelItemChargeStatus.InProgress || input == FuelItemChargeStatus.FastCharging
}
