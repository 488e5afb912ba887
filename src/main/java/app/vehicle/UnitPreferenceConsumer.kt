/*
 * Handles the unit-update response. It always clears the user info store, and saves the chosen
 * distance and pressure units only when the status is 200.
 */
package app.vehicle

import apiservices.vehicle.models.BaseResponse
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.datamodels.common.PressureUnit
import io.reactivex.functions.Consumer

class UnitPreferenceConsumer(
    val target: AccountUnitOfMeasureUpdater,
    val distanceUnit: DistanceUnit,
    val pressureUnit: PressureUnit
) : Consumer<BaseResponse> {
    override fun accept(baseResponse: BaseResponse) {
        target.userInfoStore.clear()
        // Any other status leaves the stored units unchanged, even though the store was already
        // cleared.
        if (baseResponse.getStatus() == 200) {
            target.config.setDistanceUnit(distanceUnit)
            target.config.setPressureUnit(pressureUnit)
        }
    }
}
