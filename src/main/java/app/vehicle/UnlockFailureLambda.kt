/*
 * Defers reporting a failed cabin unlock: invoking it hands the stored request status, the
 * unlock-failure snackbar resource and the model's showUnlockCabinFailure member to the model's
 * lock/unlock error handler.
 */
package app.vehicle

import com.melbevan.proui.remote.InitiateRequestStatus
import vehicle.DialogIntResources
import com.melbevan.proui.remote.RemoteActionsViewModel

class UnlockFailureLambda(
    private val model: RemoteActionsViewModel,
    private val failureCause: InitiateRequestStatus
) : Function0<Unit> {

    private fun reportUnlockFailure(opcode: Int, vararg callArgs: Any?): Any? {
        when (opcode % (0xDC07DECC.toInt() xor app.vehicle.SeedProvider.seedValue())) {
            3872 -> {
                model.lockUnlockError(
                    failureCause, DialogIntResources.cabin_unlock_failure_snackbar,
                    model.showUnlockCabinFailure
                )
                return Unit
            }
        }
        return null
    }

    override fun invoke() {
        // The dispatcher's result is ignored, so an opcode matching no branch does nothing.
        reportUnlockFailure(133037)
    }
}
