/*
 * Supplies an activity's ViewModelStore as a zero-argument function: invoke passes a fixed
 * selector to dispatch, which returns the store only when the selector modulo the seed-derived
 * divisor is 0xF20, and null otherwise.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import kotlin.jvm.internal.Lambda

class ActivityViewModelStoreProvider4(val activity: ComponentActivity) :
    Lambda<Any?>(0), kotlin.jvm.functions.Function0<Any?> {
    private fun dispatch(typeProvider: Int, vararg elements: Any?): Any? =
        when (typeProvider % (0xdc07decc.toInt() xor SeedProvider.value())) {
            0xF20 -> {
                activity.viewModelStore
            }
            else -> null
        }

    override fun invoke(): Any? {
        return dispatch(0x4EBAF)
    }

    fun dispatchEntry(typeProvider: Int, vararg elements: Any?): Any? =
        dispatch(typeProvider, *elements)
}
