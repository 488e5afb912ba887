/*
 * Supplies the activity's default ViewModelProvider.Factory on demand. invoke routes a fixed
 * selector into createViewModelFactory, and dispatch forwards any selector chosen by the caller.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider16(
    @JvmField val activity: ComponentActivity
) : () -> ViewModelProvider.Factory{

    public fun dispatch(
        selector: Int,
         vararg args: Any?
    ): Any? {
        return createViewModelFactory(selector, *args)
    }

    private fun createViewModelFactory(
        selector: Int,
         vararg args: Any?
    ): Any? {
        // Only remainder 3872 reads the factory. Any other remainder returns null, and invoke's
        // cast to Factory would then throw.
        when (selector % (0xDC07DECC.toInt() xor SeedProvider.seed()) ) {
            3872 -> {
                return activity . defaultViewModelProviderFactory
            }
        }
        return null
    }

    public override fun invoke(): ViewModelProvider.Factory {
        return createViewModelFactory(632475) as ViewModelProvider.Factory
    }
}
