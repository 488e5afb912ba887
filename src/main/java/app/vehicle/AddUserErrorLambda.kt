/*
 * Handles a failed add-user request by logging the throwable through ErrorReporter with a decoded
 * tag, posting false to the view model's loading flag, and passing the current message, the error
 * and the context to onRequestVehicleAccessFailure. invoke sends the throwable as the only
 * argument to compute, which reads it back as args[0].
 */
package app.vehicle

import android.content.Context
import com.melbevan.messages.addUser.MessageDetailsAddUserViewModel

class AddUserErrorLambda(
    private val viewModel: MessageDetailsAddUserViewModel,
    private val context: Context
) : (Throwable) -> Any? {
    // The body to run is picked by the remainder of the key against the runtime seed.
    private fun compute(key: Int, vararg args: Any?): Any? = when (key % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        3873 -> {
            val t = args[0] as Throwable
            val firstSeed = StateSlots.computeSeed()
            val secondSeed = StateSlots.computeSeed()
            val decoded = ViewModelHolderLambda.decodeString("", ((firstSeed or (-1851)) and (firstSeed.inv() or 1850)).toShort(), ((22748 and secondSeed) or (secondSeed.inv() and 22748.inv())).toShort())
            ErrorReporter.logException(t, decoded)
            // postValue lets the loading flag be cleared from a background thread; observers see
            // false on the main thread afterwards.
            viewModel.isLoading().postValue(false)
            // The failure callback is skipped when no message is loaded.
            viewModel.message.value?.let {
                viewModel.onRequestVehicleAccessFailure(it, t, context)
            }
            Unit
        }
        else -> null
    }

    override fun invoke(t: Throwable): Any? = compute(537755, t)

    fun dispatch(key: Int, vararg args: Any?): Any? = compute(key, *args)
}
