/*
 * Exposes the activity's default ViewModel factory as a function value. Each invoke sends a fixed
 * constant through a seed-dependent modulus dispatcher.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryLookup(
    @JvmField val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {

    /**
     * The factory is returned only when the remainder equals 3872. Otherwise null comes back, and
     * invoke's cast throws.
     */
    private fun dispatchFactory(i: Int, vararg a: Any?): Any? {
        val code = i % (0xDC07DECC.toInt() xor SeedProvider.value())
        when (code) {
            3872 -> {
                return activity.getDefaultViewModelProviderFactory()
            }
        }
        return null
    }

    override fun invoke(): ViewModelProvider.Factory = dispatchFactory(305257) as ViewModelProvider.Factory

    @Suppress("unused")
    fun dispatch(i: Int, vararg a: Any?): Any? = dispatchFactory(i, *a)
}
