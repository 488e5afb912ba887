/*
 * Supplies the activity's default ViewModel factory as a zero-argument function. invoke passes a
 * fixed constant to a dispatcher that reduces it modulo a value mixed from SeedProvider.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryAccessor(
    @JvmField val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {

    /**
     * Only remainder 3872 returns the factory. Any other remainder yields null, which the cast in
     * invoke rejects with an exception.
     */
    private fun dispatchFactory(i: Int, vararg a: Any?): Any? {
        val code = i % (0xDC07DECC.toInt() xor SeedProvider.value())
        when (code) {
            3872 -> {
                val factory = activity.getDefaultViewModelProviderFactory()
                return factory
            }
        }
        return null
    }

    override fun invoke(): ViewModelProvider.Factory = dispatchFactory(787473) as ViewModelProvider.Factory

    @Suppress("unused")
    fun dispatch(i: Int, vararg a: Any?): Any? = dispatchFactory(i, *a)
}
