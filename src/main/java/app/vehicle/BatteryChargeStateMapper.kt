/*
 * Translates a battery's reported charge status into the app's ChargeState, and reads the user's
 * distance-unit setting for only one of those statuses.
 */
package app.vehicle

import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.datamodels.vehicleStatus.Battery
import com.melbevan.datamodels.vehicleStatus.Battery.ChargeStatus

class BatteryChargeStateMapper(
    val settings: UserSettings2
) {
    /**
     * The when lists every enum constant plus null and has no else, so adding a ChargeStatus
     * constant makes this fail to compile until it gets a branch.
     */
    fun mapChargeState(battery: Battery): ChargeState {
        return when (battery.chargeStatus) {
            // A missing status is handled the same as a completed charge, and both give S0.
            null,
            ChargeStatus.ChargeComplete -> ChargeState.S0
            ChargeStatus.ChargeingS1 -> ChargeState.S1
            ChargeStatus.ChargeingS2 -> ChargeState.S2
            ChargeStatus.ChargeingS3 -> ChargeState.S3
            ChargeStatus.ChargeingS4 -> ChargeState.S4
            ChargeStatus.ChargeingS5 -> ChargeState.S5
            ChargeStatus.ChargeingS6 -> ChargeState.S6
            ChargeStatus.ChargeingS7 -> ChargeState.S7
            // The error status falls into the same S8 state as ChargeingS8.
            ChargeStatus.ChargeingS8,
            ChargeStatus.EVIGNistERROR -> ChargeState.S8
            ChargeStatus.ChargeingS10 -> ChargeState.S10
            ChargeStatus.ChargeingS11 -> ChargeState.S11
            ChargeStatus.ChargeingS12 -> ChargeState.S12
            ChargeStatus.ChargeingS13 -> ChargeState.S13
            ChargeStatus.ChargeingS14 -> {
                // MILES gives S14_MILES, and every other unit gives S14_OTHER.
                when (settings.getDistanceUnit()) {
                    DistanceUnit.MILES -> ChargeState.S14_MILES
                    else -> ChargeState.S14_OTHER
                }
            }
            ChargeStatus.ChargeingS15 -> ChargeState.S15
            ChargeStatus.ChargeingS16 -> ChargeState.S16
            ChargeStatus.ChargeingS17 -> ChargeState.S17
            ChargeStatus.ChargeingS18 -> ChargeState.S18
        }
    }
}
