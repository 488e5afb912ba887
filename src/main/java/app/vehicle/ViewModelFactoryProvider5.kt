/*
 * Acts as a zero-argument function whose invoke asks dispatch for a fixed key. It returns the
 * activity's default ViewModel provider factory when the reduced slot is 3,872, and null
 * otherwise.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelFactoryProvider5(val activity: ComponentActivity) :
    Lambda<Any?>(0),
    Function0<Any?> {

    fun dispatch(key: Int, vararg args: Any?): Any? {
        // A fresh seed is drawn on each call, so repeated invokes may reduce to different slots.
        return when (key % (0xDC07DECC.toInt() xor SeedProvider.nextSeed())) {
            3_872 -> {
                val factory = activity.defaultViewModelProviderFactory
                factory
            }
            else -> null
        }
    }

    override fun invoke(): Any? =
        dispatch(158_870)
}
