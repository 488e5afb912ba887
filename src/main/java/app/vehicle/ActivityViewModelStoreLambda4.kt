/*
 * Supplies the ViewModelStore of a held ComponentActivity as a zero-argument function. Both invoke
 * and dispatch go through dispatchGet, which returns the store only when the selector's remainder
 * is 3872 and returns null for any other remainder.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ActivityViewModelStoreLambda4(
    componentActivity: ComponentActivity
) : Lambda<ViewModelStore?>(0), Function0<ViewModelStore?> {
    @JvmField val activity: ComponentActivity = componentActivity

    // Dispatches on the selector; the divisor is computed at run time.
    private fun dispatchGet(i: Int, vararg objArr: Any?): Any? {
        // The divisor depends on SeedProvider.next() at each call, so the same selector can land
        // on different branches.
        when (i % (0xdc07decc.toInt() xor SeedProvider.next())) {
            3872 -> {
                val viewModelStore: ViewModelStore = activity.getViewModelStore()
                return viewModelStore
            }
            else -> return null
        }
    }

    override fun invoke(): ViewModelStore? = dispatchGet(262202) as ViewModelStore?

    fun dispatch(
        i: Int,
        vararg objArr: Any?
    ): Any? = dispatchGet(
        i,
        *objArr
    )
}
