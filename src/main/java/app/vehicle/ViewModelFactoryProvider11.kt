/*
 * A function object that returns the given activity's default ViewModel factory, reading it again
 * on each call. Dispatch sends remainder 3872 to invoke, and other remainders return null.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider11(val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val it = activity.defaultViewModelProviderFactory
        return it
    }

    // Routes a keyed call to the matching member.
    fun dispatch(key: Int, vararg arguments: Any?): Any? {
        return when (key % (0xdc07decc.toInt() xor DispatchSeed.value())) {
            3872 -> invoke()
        else -> null
        }
    }
}
