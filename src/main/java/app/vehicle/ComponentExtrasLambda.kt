/*
 * Supplies CreationExtras on demand: invoke routes to a dispatcher whose one branch returns the
 * factory's extras when a factory is set and otherwise falls back to the activity's defaults.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ComponentExtrasLambda(
    @JvmField val factory: (() -> CreationExtras)?,
    @JvmField val activity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        // If the code misses that branch, the dispatcher returns null and this cast throws.
        return dispatchExtras(382756) as CreationExtras
    }

    private fun dispatchExtras(i: Int, vararg os: Any?): Any? {
        when (i % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            0xf20 -> { // 3872 - the factory's extras, else the activity's default extras
                val extras = factory?.invoke() ?: activity.defaultViewModelCreationExtras
                return extras
            }
        }; return null
    }

    fun route(i: Int, vararg os: Any?): Any? {
        return dispatchExtras(i, *os)
    }
}
