/*
 * Supplies an activity's default ViewModelProvider.Factory as a no-argument function. invoke sends
 * a fixed key to dispatchCall, which picks a branch by the key's remainder against a divisor from
 * DispatchSeed and yields null for any unmatched remainder.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Provides the default [ViewModelProvider.Factory] of [activity].
 */
class ActivityViewModelFactoryProvider3(@JvmField val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {

    // Runs the member selected by the given key.
    private fun dispatchCall(key: Int, vararg args: Any?): Any? = when (key % (0xDC07DECC.toInt() xor DispatchSeed.seed())) {
        3872 -> {
            activity.defaultViewModelProviderFactory
        }

        else -> null
    }

    /**
     * If dispatchCall returns null, this cast to a non-nullable type throws.
     */
    override fun invoke(): ViewModelProvider.Factory = dispatchCall(606642) as ViewModelProvider.Factory

    fun dispatch(key: Int, vararg args: Any?): Any? = dispatchCall(key, *args)
}
