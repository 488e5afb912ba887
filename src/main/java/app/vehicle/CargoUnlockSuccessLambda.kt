/*
 * Runs the cargo-unlock success action of a RemoteActionsViewModel as a zero-argument function.
 * When the remainder is 3872, dispatchUnlock calls unlockSuccess with the model's
 * showUnlockCargoSuccess and the cargo_unlocked_snackbar string and returns Unit. For any other
 * remainder it returns null and has no side effects.
 */
package app.vehicle

import com.melbevan.proui.remote.RemoteActionsViewModel
import kotlin.jvm.internal.Lambda

class CargoUnlockSuccessLambda(
    remoteActionsViewModel: RemoteActionsViewModel
) : Lambda<Unit?>(0), Function0<Unit?> {
    @JvmField val model: RemoteActionsViewModel = remoteActionsViewModel

    // Dispatches on the selector; the divisor is computed at run time.
    private fun dispatchUnlock(i: Int, vararg objArr: Any?): Any? {
        when (i % (0xdc07decc.toInt() xor SeedProvider.next())) {
            3872 -> {
                model.unlockSuccess(model.showUnlockCargoSuccess, R.string.cargo_unlocked_snackbar)
                return Unit
            }
            else -> return null
        }
    }

    /**
     * A null result from invoke means no action was taken.
     */
    override fun invoke(): Unit? = dispatchUnlock(262202) as Unit?

    fun dispatch(
        i: Int,
        vararg objArr: Any?
    ): Any? = dispatchUnlock(
        i,
        *objArr
    )
}
