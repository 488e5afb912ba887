/*
 * Supplies a boolean LiveData for the charge session indicator, derived from the view model's
 * charge status.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.melbevan.chargesession.viewmodel.ChargeSessionIndicatorViewModel
import com.melbevan.protools.liveDataOf

internal class ChargeIndicatorSource(
        private val model: ChargeSessionIndicatorViewModel
) : () -> LiveData<Boolean> {

    /**
     * indicatorData is a getter, so the configuration flag is re-read and a new LiveData returned
     * on every call.
     */
    override fun invoke() = indicatorData

    // Follows the charge status only when the indicator is enabled in the configuration.
    private val indicatorData: LiveData<Boolean>
        get() = if (model.configuration.isPayForChargingEnabled) {
            // ChargeStatusIndicatorMapper turns each emitted charge status into the boolean.
            Transformations.map(model.chargeStatus, ChargeStatusIndicatorMapper())
        } else {
            // When the flag is off, the result is always false, whatever the charge status.
            false.liveDataOf()
        }
}
