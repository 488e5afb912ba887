/*
 * Converts a vehicle lock-status result into a lock outcome result. Errors are kept, and any other
 * non-success state becomes Loading.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleLockStatus
import com.melbevan.datamodels.vehicleStatus.Lock
import com.melbevan.protools.Prosult

class LockStatusMapper(val pro: LiveDataHolder) :
    Function1<Prosult<VehicleLockStatus>, Prosult<LockOutcome>> {

    override fun invoke(prosult: Prosult<VehicleLockStatus>): Prosult<LockOutcome> {
        // A success becomes INDETERMINATE when its value or lock state is null, or when the state
        // is neither locked nor unlocked. An Error is returned as the same object.
        return when (prosult) {
            is Prosult.Success<VehicleLockStatus> ->
                Prosult.Success(
                    when (prosult.ifSuccessful?.decideLockStatus) {
                        Lock.LockState.LOCK_STATE_LOCKED -> LockOutcome.LOCKED
                        Lock.LockState.LOCK_STATE_UNLOCKED -> LockOutcome.UNLOCKED
                        else -> LockOutcome.INDETERMINATE
                    }
                )
            is Prosult.Error -> prosult
            else -> Prosult.Loading
        }
    }
}
