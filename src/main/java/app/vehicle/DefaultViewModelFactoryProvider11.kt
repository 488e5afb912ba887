/*
 * Supplies the activity's default ViewModelProvider.Factory as a function value, fetched through a
 * coded dispatch.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProvider11(val activity: ComponentActivity) : () -> ViewModelProvider.Factory {

    /**
     * If the seed-dependent remainder misses the factory case, dispatch returns null and this cast
     * throws.
     */
    override fun invoke(): ViewModelProvider.Factory = provideFactory(0x4a869) as ViewModelProvider.Factory

    private fun provideFactory(i: Int, vararg os: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.value())) {
        0xf20 -> activity.defaultViewModelProviderFactory
        else -> null
    }

    fun call(i: Int, vararg os: Any?): Any? = provideFactory(i, *os)
}
